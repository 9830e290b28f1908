package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.alnelia.health.bean.Check;
import com.alnelia.health.view.check.CheckAddFragment;

// This file is one part of a generated binding implementation. It holds the bound view fields,
// the constructor that wires the views and tags, the variable setters, and a nested click listener.
public class FragmentHyCheckAddBindingImpl extends FragmentHyCheckAddBinding  {

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView itemTextView1;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText1;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText2;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText4;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText5;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText6;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner itemSpinner1;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner itemSpinner2;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner itemSpinner3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner itemSpinner4;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText7;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText8;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText9;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText10;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText11;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner itemSpinner5;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner itemSpinner6;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText12;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText13;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText14;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText15;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText16;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText17;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText18;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText19;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText20;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText21;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText22;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText23;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText24;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText25;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner itemSpinner7;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText26;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView itemTextView2;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText27;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView itemTextView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner itemSpinner8;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner itemSpinner9;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText28;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText29;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText30;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText31;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText32;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText33;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText34;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner itemSpinner10;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText35;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText36;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner itemSpinner11;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText37;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText38;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText39;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText40;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText41;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText42;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText43;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText44;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText45;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText46;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText47;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText48;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText49;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText50;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText51;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText52;

    /**
     * Private, so instances come only through this class's own factory path. The bindings array
     * must be indexed exactly as the layout was numbered: index 0 is the root, and the others are
     * the views the casts below expect. A mismatched index surfaces as a ClassCastException here.
     */
    private FragmentHyCheckAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the parent constructor's parameter order exactly, because the
        // parent assigns them to its named fields by position. The literal 0 is the count of
        // observable local fields and must agree with onFieldChange.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[86]
            , (android.widget.ImageView) bindings[165]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[47]
            , (android.widget.ImageView) bindings[166]
            , (android.widget.ImageView) bindings[164]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[170]
            , (android.widget.ImageView) bindings[167]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[150]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[16]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[152]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[4]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[17]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[18]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[171]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[154]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[156]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[158]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[41]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[30]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[7]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[26]
            , (android.widget.LinearLayout) bindings[180]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[144]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[143]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[108]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[88]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[96]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[104]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[71]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[106]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[162]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[76]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[80]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[5]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[13]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[12]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[42]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[15]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[14]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[3]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[65]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[11]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[61]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[62]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[9]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[46]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[60]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[95]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[81]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[75]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[94]
            , (android.widget.LinearLayout) bindings[187]
            , (android.widget.RelativeLayout) bindings[192]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[73]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[78]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[161]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[160]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[87]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[174]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[163]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[109]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[89]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[97]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[105]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[148]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[72]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[107]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[77]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[172]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[74]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[79]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[151]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[91]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[70]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[23]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[99]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[153]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[101]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[155]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[157]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[159]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[68]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[85]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[173]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[103]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[25]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[83]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[8]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[93]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[90]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[69]
            , (android.widget.LinearLayout) bindings[179]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[24]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[146]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[145]
            , (android.widget.LinearLayout) bindings[185]
            , (android.widget.LinearLayout) bindings[184]
            , (androidx.recyclerview.widget.RecyclerView) bindings[194]
            , (androidx.recyclerview.widget.RecyclerView) bindings[189]
            , (androidx.recyclerview.widget.RecyclerView) bindings[190]
            , (androidx.recyclerview.widget.RecyclerView) bindings[188]
            , (androidx.recyclerview.widget.RecyclerView) bindings[191]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[22]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[98]
            , (androidx.core.widget.NestedScrollView) bindings[178]
            , (android.widget.TextView) bindings[176]
            , (android.widget.TextView) bindings[193]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[147]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[175]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[100]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[142]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[141]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[140]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[139]
            , (android.widget.LinearLayout) bindings[181]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[31]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[67]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[84]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[66]
            , (android.widget.LinearLayout) bindings[186]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[102]
            , (android.widget.LinearLayout) bindings[182]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[35]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[82]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[92]
            , (android.widget.LinearLayout) bindings[183]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[43]
            );
        // Each view's tag is cleared after it is looked up. The tags only served to locate the
        // views during inflation, and leaving them would let stale values be read back later.
        this.spinner86.setTag(null);
        this.image165.setTag(null);
        this.spinner47.setTag(null);
        this.image166.setTag(null);
        this.image164.setTag(null);
        this.spinner170.setTag(null);
        this.image167.setTag(null);
        this.spinner150.setTag(null);
        this.input16.setTag(null);
        this.spinner152.setTag(null);
        this.spinner4.setTag(null);
        this.input17.setTag(null);
        this.input18.setTag(null);
        this.spinner171.setTag(null);
        this.spinner154.setTag(null);
        this.spinner156.setTag(null);
        this.spinner158.setTag(null);
        this.spinner41.setTag(null);
        this.spinner30.setTag(null);
        this.spinner7.setTag(null);
        this.spinner26.setTag(null);
        this.input144.setTag(null);
        this.spinner143.setTag(null);
        this.spinner108.setTag(null);
        this.spinner88.setTag(null);
        this.spinner96.setTag(null);
        this.spinner104.setTag(null);
        this.spinner71.setTag(null);
        this.spinner106.setTag(null);
        this.spinner162.setTag(null);
        this.spinner76.setTag(null);
        this.input80.setTag(null);
        this.itemText5.setTag(null);
        this.input13.setTag(null);
        this.input12.setTag(null);
        this.input42.setTag(null);
        this.input15.setTag(null);
        this.input14.setTag(null);
        this.itemText3.setTag(null);
        this.spinner65.setTag(null);
        this.input11.setTag(null);
        this.input61.setTag(null);
        this.input62.setTag(null);
        this.input9.setTag(null);
        this.spinner46.setTag(null);
        this.spinner60.setTag(null);
        this.spinner95.setTag(null);
        this.spinner81.setTag(null);
        this.spinner75.setTag(null);
        this.spinner94.setTag(null);
        this.spinner73.setTag(null);
        this.spinner78.setTag(null);
        // Index 0 is the layout root. It is kept here, not in the parent, and cleared like the
        // other views.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // From here on, views that the parent does not hold are cast into this class's own final
        // fields. Each must be assigned in the constructor because the fields are final and marked
        // NonNull.
        this.itemTextView1 = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.itemTextView1.setTag(null);
        this.itemEditText1 = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.itemEditText1.setTag(null);
        this.itemEditText2 = (com.alnelia.health.view.weight.ItemEditText) bindings[110];
        this.itemEditText2.setTag(null);
        this.itemEditText3 = (com.alnelia.health.view.weight.ItemEditText) bindings[111];
        this.itemEditText3.setTag(null);
        this.itemEditText4 = (com.alnelia.health.view.weight.ItemEditText) bindings[112];
        this.itemEditText4.setTag(null);
        this.itemEditText5 = (com.alnelia.health.view.weight.ItemEditText) bindings[113];
        this.itemEditText5.setTag(null);
        this.itemEditText6 = (com.alnelia.health.view.weight.ItemEditText) bindings[114];
        this.itemEditText6.setTag(null);
        this.itemSpinner1 = (com.alnelia.health.view.weight.ItemSpinner) bindings[115];
        this.itemSpinner1.setTag(null);
        this.itemSpinner2 = (com.alnelia.health.view.weight.ItemSpinner) bindings[116];
        this.itemSpinner2.setTag(null);
        this.itemSpinner3 = (com.alnelia.health.view.weight.ItemSpinner) bindings[117];
        this.itemSpinner3.setTag(null);
        this.itemSpinner4 = (com.alnelia.health.view.weight.ItemSpinner) bindings[118];
        this.itemSpinner4.setTag(null);
        this.itemEditText7 = (com.alnelia.health.view.weight.ItemEditText) bindings[119];
        this.itemEditText7.setTag(null);
        this.itemEditText8 = (com.alnelia.health.view.weight.ItemEditText) bindings[120];
        this.itemEditText8.setTag(null);
        this.itemEditText9 = (com.alnelia.health.view.weight.ItemEditText) bindings[121];
        this.itemEditText9.setTag(null);
        this.itemEditText10 = (com.alnelia.health.view.weight.ItemEditText) bindings[122];
        this.itemEditText10.setTag(null);
        this.itemEditText11 = (com.alnelia.health.view.weight.ItemEditText) bindings[123];
        this.itemEditText11.setTag(null);
        this.itemSpinner5 = (com.alnelia.health.view.weight.ItemSpinner) bindings[124];
        this.itemSpinner5.setTag(null);
        this.itemSpinner6 = (com.alnelia.health.view.weight.ItemSpinner) bindings[125];
        this.itemSpinner6.setTag(null);
        this.itemEditText12 = (com.alnelia.health.view.weight.ItemEditText) bindings[126];
        this.itemEditText12.setTag(null);
        this.itemEditText13 = (com.alnelia.health.view.weight.ItemEditText) bindings[127];
        this.itemEditText13.setTag(null);
        this.itemEditText14 = (com.alnelia.health.view.weight.ItemEditText) bindings[128];
        this.itemEditText14.setTag(null);
        this.itemEditText15 = (com.alnelia.health.view.weight.ItemEditText) bindings[129];
        this.itemEditText15.setTag(null);
        this.itemEditText16 = (com.alnelia.health.view.weight.ItemEditText) bindings[130];
        this.itemEditText16.setTag(null);
        this.itemEditText17 = (com.alnelia.health.view.weight.ItemEditText) bindings[131];
        this.itemEditText17.setTag(null);
        this.itemEditText18 = (com.alnelia.health.view.weight.ItemEditText) bindings[132];
        this.itemEditText18.setTag(null);
        this.itemEditText19 = (com.alnelia.health.view.weight.ItemEditText) bindings[133];
        this.itemEditText19.setTag(null);
        this.itemEditText20 = (com.alnelia.health.view.weight.ItemEditText) bindings[134];
        this.itemEditText20.setTag(null);
        this.itemEditText21 = (com.alnelia.health.view.weight.ItemEditText) bindings[135];
        this.itemEditText21.setTag(null);
        this.itemEditText22 = (com.alnelia.health.view.weight.ItemEditText) bindings[136];
        this.itemEditText22.setTag(null);
        this.itemEditText23 = (com.alnelia.health.view.weight.ItemEditText) bindings[137];
        this.itemEditText23.setTag(null);
        this.itemEditText24 = (com.alnelia.health.view.weight.ItemEditText) bindings[138];
        this.itemEditText24.setTag(null);
        this.itemEditText25 = (com.alnelia.health.view.weight.ItemEditText) bindings[149];
        this.itemEditText25.setTag(null);
        this.itemSpinner7 = (com.alnelia.health.view.weight.ItemSpinner) bindings[168];
        this.itemSpinner7.setTag(null);
        this.itemEditText26 = (com.alnelia.health.view.weight.ItemEditText) bindings[169];
        this.itemEditText26.setTag(null);
        this.itemTextView2 = (com.alnelia.health.view.weight.ItemTextView) bindings[177];
        this.itemTextView2.setTag(null);
        this.itemEditText27 = (com.alnelia.health.view.weight.ItemEditText) bindings[19];
        this.itemEditText27.setTag(null);
        this.itemTextView3 = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.itemTextView3.setTag(null);
        this.itemSpinner8 = (com.alnelia.health.view.weight.ItemSpinner) bindings[20];
        this.itemSpinner8.setTag(null);
        this.itemSpinner9 = (com.alnelia.health.view.weight.ItemSpinner) bindings[21];
        this.itemSpinner9.setTag(null);
        this.itemEditText28 = (com.alnelia.health.view.weight.ItemEditText) bindings[27];
        this.itemEditText28.setTag(null);
        this.itemEditText29 = (com.alnelia.health.view.weight.ItemEditText) bindings[28];
        this.itemEditText29.setTag(null);
        this.itemEditText30 = (com.alnelia.health.view.weight.ItemEditText) bindings[29];
        this.itemEditText30.setTag(null);
        this.itemEditText31 = (com.alnelia.health.view.weight.ItemEditText) bindings[32];
        this.itemEditText31.setTag(null);
        this.itemEditText32 = (com.alnelia.health.view.weight.ItemEditText) bindings[33];
        this.itemEditText32.setTag(null);
        this.itemEditText33 = (com.alnelia.health.view.weight.ItemEditText) bindings[34];
        this.itemEditText33.setTag(null);
        this.itemEditText34 = (com.alnelia.health.view.weight.ItemEditText) bindings[36];
        this.itemEditText34.setTag(null);
        this.itemSpinner10 = (com.alnelia.health.view.weight.ItemSpinner) bindings[37];
        this.itemSpinner10.setTag(null);
        this.itemEditText35 = (com.alnelia.health.view.weight.ItemEditText) bindings[38];
        this.itemEditText35.setTag(null);
        this.itemEditText36 = (com.alnelia.health.view.weight.ItemEditText) bindings[39];
        this.itemEditText36.setTag(null);
        this.itemSpinner11 = (com.alnelia.health.view.weight.ItemSpinner) bindings[40];
        this.itemSpinner11.setTag(null);
        this.itemEditText37 = (com.alnelia.health.view.weight.ItemEditText) bindings[44];
        this.itemEditText37.setTag(null);
        this.itemEditText38 = (com.alnelia.health.view.weight.ItemEditText) bindings[45];
        this.itemEditText38.setTag(null);
        this.itemEditText39 = (com.alnelia.health.view.weight.ItemEditText) bindings[48];
        this.itemEditText39.setTag(null);
        this.itemEditText40 = (com.alnelia.health.view.weight.ItemEditText) bindings[49];
        this.itemEditText40.setTag(null);
        this.itemEditText41 = (com.alnelia.health.view.weight.ItemEditText) bindings[50];
        this.itemEditText41.setTag(null);
        this.itemEditText42 = (com.alnelia.health.view.weight.ItemEditText) bindings[51];
        this.itemEditText42.setTag(null);
        this.itemEditText43 = (com.alnelia.health.view.weight.ItemEditText) bindings[52];
        this.itemEditText43.setTag(null);
        this.itemEditText44 = (com.alnelia.health.view.weight.ItemEditText) bindings[53];
        this.itemEditText44.setTag(null);
        this.itemEditText45 = (com.alnelia.health.view.weight.ItemEditText) bindings[54];
        this.itemEditText45.setTag(null);
        this.itemEditText46 = (com.alnelia.health.view.weight.ItemEditText) bindings[55];
        this.itemEditText46.setTag(null);
        this.itemEditText47 = (com.alnelia.health.view.weight.ItemEditText) bindings[56];
        this.itemEditText47.setTag(null);
        this.itemEditText48 = (com.alnelia.health.view.weight.ItemEditText) bindings[57];
        this.itemEditText48.setTag(null);
        this.itemEditText49 = (com.alnelia.health.view.weight.ItemEditText) bindings[58];
        this.itemEditText49.setTag(null);
        this.itemEditText50 = (com.alnelia.health.view.weight.ItemEditText) bindings[59];
        this.itemEditText50.setTag(null);
        this.itemEditText51 = (com.alnelia.health.view.weight.ItemEditText) bindings[63];
        this.itemEditText51.setTag(null);
        this.itemEditText52 = (com.alnelia.health.view.weight.ItemEditText) bindings[64];
        this.itemEditText52.setTag(null);
        // The remaining parent-held views are cleared after the local ones. The order among setTag
        // calls does not matter, but all must run before the root tag is set.
        this.input161.setTag(null);
        this.spinner160.setTag(null);
        this.input87.setTag(null);
        this.input174.setTag(null);
        this.input163.setTag(null);
        this.input109.setTag(null);
        this.input89.setTag(null);
        this.input97.setTag(null);
        this.input105.setTag(null);
        this.input148.setTag(null);
        this.input72.setTag(null);
        this.input107.setTag(null);
        this.input77.setTag(null);
        this.input172.setTag(null);
        this.input74.setTag(null);
        this.input79.setTag(null);
        this.input151.setTag(null);
        this.input91.setTag(null);
        this.input70.setTag(null);
        this.input23.setTag(null);
        this.input99.setTag(null);
        this.input153.setTag(null);
        this.input101.setTag(null);
        this.input155.setTag(null);
        this.input157.setTag(null);
        this.input159.setTag(null);
        this.input68.setTag(null);
        this.input85.setTag(null);
        this.input173.setTag(null);
        this.input103.setTag(null);
        this.input25.setTag(null);
        this.input83.setTag(null);
        this.input8.setTag(null);
        this.input93.setTag(null);
        this.spinner90.setTag(null);
        this.spinner69.setTag(null);
        this.spinner24.setTag(null);
        this.input146.setTag(null);
        this.spinner145.setTag(null);
        this.spinner22.setTag(null);
        this.spinner98.setTag(null);
        this.textView176.setTag(null);
        this.spinner147.setTag(null);
        this.textView6.setTag(null);
        this.editText175.setTag(null);
        this.spinner100.setTag(null);
        this.input142.setTag(null);
        this.spinner141.setTag(null);
        this.input140.setTag(null);
        this.spinner139.setTag(null);
        this.spinner31.setTag(null);
        this.spinner67.setTag(null);
        this.spinner84.setTag(null);
        this.spinner66.setTag(null);
        this.spinner102.setTag(null);
        this.spinner35.setTag(null);
        this.spinner82.setTag(null);
        this.spinner92.setTag(null);
        this.spinner43.setTag(null);
        // Links the root view to this binding, so the binding can later be found from the view. It
        // must come after all view fields are assigned, because a lookup may happen as soon as it
        // is set.
        setRootTag(root);
        // Runs last so the first rebind it schedules sees every view field already set. Moving it
        // earlier could make a rebind touch unassigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under the same lock in the setters and in
        // hasPendingBindings, so a rebind cannot miss a bit set from another thread.
        synchronized(this) {
                // Overwrites the flags instead of OR-ing them. Bit 2 (0x4L) is the catch-all bit
                // in the flag mapping, so one full rebind covers both variables. The field starts
                // with every bit set, so the first pass is a full bind even before this runs.
                mDirtyFlags = 0x4L;
        }
        // Called after leaving the lock, so the rebind request does not run while this object's
        // monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the catch-all bit 2, counts as pending. After
            // invalidateAll this returns true until the flags are cleared by a rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is set to false only when neither known id matches.
        boolean variableSet = true;
        // The ids 4 and 10 are the same ones passed to notifyPropertyChanged in setCheck and
        // setCheckAddFragment. They must stay in step with the binding resource ids or the
        // variable will not be found. Passing an object of the wrong type for a matched id throws
        // ClassCastException from the cast.
        if (4 == variableId) {
            setCheck((Check) variable);
        }
        else if (10 == variableId) {
            setCheckAddFragment((CheckAddFragment) variable);
        }
        else {
            // An unknown id is reported as false rather than an error, so callers can try
            // variables this layout does not declare.
            variableSet = false;
        }
            // The result tells the caller whether this layout declares the given id, not whether
            // the value changed.
            return variableSet;
    }

    /**
     * Replacing Check schedules a rebind even when the same object is passed again, because no
     * equality check is made.
     */
    @Override
    public void setCheck(@Nullable Check Check) {
        // The field is assigned before the flag is set under the lock. A rebind that sees bit 0
        // will then also see the new value, and a null Check is accepted and stored as is.
        this.mCheck = Check;
        synchronized(this) {
            // Bit 0 marks only the Check variable dirty. Other pending bits are kept because this
            // is an OR, not an assignment.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 4 are told before the rebind is requested.
        notifyPropertyChanged(4);
        // The parent's requestRebind is used so the rebind is scheduled even if a subclass
        // overrides requestRebind.
        super.requestRebind();
    }
    /**
     * Replacing the fragment also schedules a rebind unconditionally. That rebind is where a click
     * listener would be rebuilt for the new fragment.
     */
    @Override
    public void setCheckAddFragment(@Nullable CheckAddFragment CheckAddFragment) {
        // Stored the same way as Check. Null is allowed, and it leads the click listener helper to
        // hand back no listener.
        this.mCheckAddFragment = CheckAddFragment;
        synchronized(this) {
            // Bit 1 marks only the fragment variable dirty.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        // Same as in setCheck: the observers are notified first, then a rebind is scheduled for
        // bit 1.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor registers zero observable fields (the 0 passed to
        // super). No field change can therefore need a rebind. If observable fields are added,
        // this must start reporting them.
        return false;
    }
    // Listener Stub Implementations

    public static class CheckAddClickListenerImpl implements View.OnClickListener {
        /**
         * Holds the fragment that receives clicks. It is reassigned on each setFragment call and
         * is not cleared otherwise.
         */
        private CheckAddFragment value;
        /**
         * Returns this listener for chaining, so a single instance can be re-pointed at a new
         * fragment whenever the bound fragment changes.
         */
        public CheckAddClickListenerImpl setFragment(CheckAddFragment value) {
            this.value = value;
            // Returns null for a null fragment, so the caller installs no click listener instead
            // of one that would fail on click. Callers must use the return value rather than keep
            // this instance regardless.
            return value == null ? null : this;
        }

        /**
         * Delegates every click on the attached views to the single stored fragment, passing the
         * clicked view, so the fragment must tell sources apart by that view.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // Throws a NullPointerException if this listener is clicked after setFragment was
            // given null. Only the instance that setFragment returns should ever be attached to a
            // view.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): check
        flag 1 (0x2L): checkAddFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
