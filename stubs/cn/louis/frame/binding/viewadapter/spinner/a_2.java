/*
 * Stand-in for the spinner item interface of the cn.louis.frame binding library (no public
 * artifact). The interface keeps its name as the code calls it (a_2): no served library and no
 * file of this tree shows its real name. An option of a spinner: the key shown to the user and
 * the value that is stored.
 */
package cn.louis.frame.binding.viewadapter.spinner;

public interface a_2 {

    String getKey();

    String getValue();
}
