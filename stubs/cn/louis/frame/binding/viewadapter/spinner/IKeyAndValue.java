/*
 * Stand-in for the spinner item interface of the cn.louis.frame binding library (no public
 * artifact). An option of a spinner: the key shown to the user and the value that is stored.
 */
package cn.louis.frame.binding.viewadapter.spinner;

public interface IKeyAndValue {

    String getKey();

    String getValue();
}
