/*
 * Binds a TumourFollowUp model both ways to the follow-up display layout. setTumourFollowUp sets
 * bit 0x1 in mDirtyFlags and invalidateAll sets 0x2; each then requests a rebind. executeBindings
 * snapshots and clears those bits, reads the model's getters once, and pushes the strings into the
 * item views. It shows the othercure row only when curemethod_Value equals the text_other string.
 * On a full-refresh pass it also attaches an InverseBindingListener to each view except
 * curemethodView and othercureView, and each listener later copies its view's text back into the
 * matching model setter. mDirtyFlags is shared between the setters and executeBindings and is
 * guarded by synchronizing on this.
 */
package com.alnelia.health.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.TumourFollowUp;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public class FragmentTumourFollowUpShowBindingImpl extends FragmentTumourFollowUpShowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout has no included layouts, so mapBindings creates no nested bindings.
    sIncludes = null;
    // Maps view ids to slots in the bindings array for the views found by id. The other slots are
    // filled through the layout's binding tags, which is why the constructor clears those tags
    // afterwards.
    sViewsWithIds = new SparseIntArray();
    // Slots 25 to 27 come after the tagged views, which fill 0 to 24. The constructor calls
    // mapBindings with 28 so the array covers exactly these indices.
    sViewsWithIds.put(R.id.zg_lin, 25);
    sViewsWithIds.put(R.id.location_lin, 26);
    sViewsWithIds.put(R.id.rcv_visit_add, 27);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  /**
   * Private view references that only this class updates. Each is taken from a fixed slot in the
   * bindings array.
   */
  @NonNull
  private final ItemTextView idView;
  @NonNull
  private final ItemEditText linkmanView;
  @NonNull
  private final ItemEditText linktelView;
  @NonNull
  private final ItemTextView sfzyView;
  @NonNull
  private final ItemEditText jfbwView;
  @NonNull
  private final ItemTextView cureinfoView;
  @NonNull
  private final ItemTextView curemethodView;
  @NonNull
  private final ItemTextView othercureView;
  @NonNull
  private final ItemEditText livemonthsView;
  @NonNull
  private final ItemTextView archiveidView;
  @NonNull
  private final ItemEditText diereasonView;
  @NonNull
  private final ItemTextView visitDoctorView;
  @NonNull
  private final ItemTextView dunsView;
  @NonNull
  private final ItemTextView imgaddressView;
  @NonNull
  private final ItemEditText seqnoView;
  @NonNull
  private final ItemEditText cardnoView;
  @NonNull
  private final ItemEditText familytelView;
  @NonNull
  private final ItemTextView vocationView;
  @NonNull
  private final ItemEditText companyView;
  @NonNull
  private final ItemEditText curdoornoView;
  // Inverse Binding Event Handlers
  private InverseBindingListener idListener = new InverseBindingListener() {
    // Fires when idView reports a change in its right text and writes that text to the model's id.
    // With no model set it does nothing, so edits made before setTumourFollowUp are not stored.
    @Override
    public void onChange() {
      // Inverse of tumourFollowUp.id
      //         is tumourFollowUp.setId((java.lang.String) newValue)
      java.lang.String newValue = idView.getRightText();
      // localize variables for thread safety
      TumourFollowUp tumourFollowUp = mTumourFollowUp;
      // tumourFollowUp != null
      boolean tumourFollowUpJavaLangObjectNull = false;

      tumourFollowUpJavaLangObjectNull = (tumourFollowUp) != (null);
      if (tumourFollowUpJavaLangObjectNull) {
        tumourFollowUp.setId(((java.lang.String) (newValue)));
      }
    }
  };
  /**
   * Reads linkmanView through getEditRightText, the ItemEditText accessor, and stores the text
   * with setLinkman. Listeners on ItemTextView views use getRightText instead.
   */
  private InverseBindingListener linkmanListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of tumourFollowUp.linkman
      //         is tumourFollowUp.setLinkman((java.lang.String) newValue)
      java.lang.String newValue = linkmanView.getEditRightText();
      // localize variables for thread safety
      TumourFollowUp tumourFollowUp = mTumourFollowUp;
      // tumourFollowUp != null
      boolean tumourFollowUpJavaLangObjectNull = false;

      tumourFollowUpJavaLangObjectNull = (tumourFollowUp) != (null);
      if (tumourFollowUpJavaLangObjectNull) {
        tumourFollowUp.setLinkman(((java.lang.String) (newValue)));
      }
    }
  };
  /**
   * Copies linktelView's edited text into linktel. A null model drops the value.
   */
  private InverseBindingListener linktelListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of tumourFollowUp.linktel
      //         is tumourFollowUp.setLinktel((java.lang.String) newValue)
      java.lang.String newValue = linktelView.getEditRightText();
      // localize variables for thread safety
      TumourFollowUp tumourFollowUp = mTumourFollowUp;
      // tumourFollowUp != null
      boolean tumourFollowUpJavaLangObjectNull = false;

      tumourFollowUpJavaLangObjectNull = (tumourFollowUp) != (null);
      if (tumourFollowUpJavaLangObjectNull) {
        tumourFollowUp.setLinktel(((java.lang.String) (newValue)));
      }
    }
  };
  /**
   * Stores sfzyView's displayed text in sfzy_Value, the same property executeBindings reads
   * through getSfzy_Value, so both directions use one field.
   */
  private InverseBindingListener sfzyListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of tumourFollowUp.sfzy_Value
      //         is tumourFollowUp.setSfzy_Value((java.lang.String) newValue)
      java.lang.String newValue = sfzyView.getRightText();
      // localize variables for thread safety
      TumourFollowUp tumourFollowUp = mTumourFollowUp;
      // tumourFollowUp != null
      boolean tumourFollowUpJavaLangObjectNull = false;

      tumourFollowUpJavaLangObjectNull = (tumourFollowUp) != (null);
      if (tumourFollowUpJavaLangObjectNull) {
        tumourFollowUp.setSfzy_Value(((java.lang.String) (newValue)));
      }
    }
  };
  /**
   * Sends jfbwView's edited text to setJfbw. It is registered only when executeBindings handles
   * the 0x2 bit.
   */
  private InverseBindingListener jfbwListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of tumourFollowUp.jfbw
      //         is tumourFollowUp.setJfbw((java.lang.String) newValue)
      java.lang.String newValue = jfbwView.getEditRightText();
      // localize variables for thread safety
      TumourFollowUp tumourFollowUp = mTumourFollowUp;
      // tumourFollowUp != null
      boolean tumourFollowUpJavaLangObjectNull = false;

      tumourFollowUpJavaLangObjectNull = (tumourFollowUp) != (null);
      if (tumourFollowUpJavaLangObjectNull) {
        tumourFollowUp.setJfbw(((java.lang.String) (newValue)));
      }
    }
  };
  /**
   * Writes cureinfoView's right text to cureinfo_Value. The view is an ItemTextView, so this
   * listener is attached through bindRightTextListener, not the edit-text hook.
   */
  private InverseBindingListener cureinfoListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of tumourFollowUp.cureinfo_Value
      //         is tumourFollowUp.setCureinfo_Value((java.lang.String) newValue)
      java.lang.String newValue = cureinfoView.getRightText();
      // localize variables for thread safety
      TumourFollowUp tumourFollowUp = mTumourFollowUp;
      // tumourFollowUp != null
      boolean tumourFollowUpJavaLangObjectNull = false;

      tumourFollowUpJavaLangObjectNull = (tumourFollowUp) != (null);
      if (tumourFollowUpJavaLangObjectNull) {
        tumourFollowUp.setCureinfo_Value(((java.lang.String) (newValue)));
      }
    }
  };
  /**
   * livemonths stays a String: the edited text is stored as it is, without parsing.
   */
  private InverseBindingListener livemonthsListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of tumourFollowUp.livemonths
      //         is tumourFollowUp.setLivemonths((java.lang.String) newValue)
      java.lang.String newValue = livemonthsView.getEditRightText();
      // localize variables for thread safety
      TumourFollowUp tumourFollowUp = mTumourFollowUp;
      // tumourFollowUp != null
      boolean tumourFollowUpJavaLangObjectNull = false;

      tumourFollowUpJavaLangObjectNull = (tumourFollowUp) != (null);
      if (tumourFollowUpJavaLangObjectNull) {
        tumourFollowUp.setLivemonths(((java.lang.String) (newValue)));
      }
    }
  };
  /**
   * Copies archiveidView's right text into archiveid when a model is present.
   */
  private InverseBindingListener archiveidListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of tumourFollowUp.archiveid
      //         is tumourFollowUp.setArchiveid((java.lang.String) newValue)
      java.lang.String newValue = archiveidView.getRightText();
      // localize variables for thread safety
      TumourFollowUp tumourFollowUp = mTumourFollowUp;
      // tumourFollowUp != null
      boolean tumourFollowUpJavaLangObjectNull = false;

      tumourFollowUpJavaLangObjectNull = (tumourFollowUp) != (null);
      if (tumourFollowUpJavaLangObjectNull) {
        tumourFollowUp.setArchiveid(((java.lang.String) (newValue)));
      }
    }
  };
  /**
   * Stores diereasonView's edited text with setDiereason.
   */
  private InverseBindingListener diereasonListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of tumourFollowUp.diereason
      //         is tumourFollowUp.setDiereason((java.lang.String) newValue)
      java.lang.String newValue = diereasonView.getEditRightText();
      // localize variables for thread safety
      TumourFollowUp tumourFollowUp = mTumourFollowUp;
      // tumourFollowUp != null
      boolean tumourFollowUpJavaLangObjectNull = false;

      tumourFollowUpJavaLangObjectNull = (tumourFollowUp) != (null);
      if (tumourFollowUpJavaLangObjectNull) {
        tumourFollowUp.setDiereason(((java.lang.String) (newValue)));
      }
    }
  };
  /**
   * Writes visitDoctorView's right text to visit_doctor_Value, the same field pushed back to the
   * view on every rebind.
   */
  private InverseBindingListener visitDoctorListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of tumourFollowUp.visit_doctor_Value
      //         is tumourFollowUp.setVisit_doctor_Value((java.lang.String) newValue)
      java.lang.String newValue = visitDoctorView.getRightText();
      // localize variables for thread safety
      TumourFollowUp tumourFollowUp = mTumourFollowUp;
      // tumourFollowUp != null
      boolean tumourFollowUpJavaLangObjectNull = false;

      tumourFollowUpJavaLangObjectNull = (tumourFollowUp) != (null);
      if (tumourFollowUpJavaLangObjectNull) {
        tumourFollowUp.setVisit_doctor_Value(((java.lang.String) (newValue)));
      }
    }
  };
  /**
   * Writes dunsView's right text to duns_Value.
   */
  private InverseBindingListener dunsListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of tumourFollowUp.duns_Value
      //         is tumourFollowUp.setDuns_Value((java.lang.String) newValue)
      java.lang.String newValue = dunsView.getRightText();
      // localize variables for thread safety
      TumourFollowUp tumourFollowUp = mTumourFollowUp;
      // tumourFollowUp != null
      boolean tumourFollowUpJavaLangObjectNull = false;

      tumourFollowUpJavaLangObjectNull = (tumourFollowUp) != (null);
      if (tumourFollowUpJavaLangObjectNull) {
        tumourFollowUp.setDuns_Value(((java.lang.String) (newValue)));
      }
    }
  };
  /**
   * imgaddressView is an ItemTextView, so its right text, not edited text, is copied to
   * imgaddress.
   */
  private InverseBindingListener imgaddressListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of tumourFollowUp.imgaddress
      //         is tumourFollowUp.setImgaddress((java.lang.String) newValue)
      java.lang.String newValue = imgaddressView.getRightText();
      // localize variables for thread safety
      TumourFollowUp tumourFollowUp = mTumourFollowUp;
      // tumourFollowUp != null
      boolean tumourFollowUpJavaLangObjectNull = false;

      tumourFollowUpJavaLangObjectNull = (tumourFollowUp) != (null);
      if (tumourFollowUpJavaLangObjectNull) {
        tumourFollowUp.setImgaddress(((java.lang.String) (newValue)));
      }
    }
  };
  /**
   * Stores seqnoView's edited text in seqno.
   */
  private InverseBindingListener seqnoListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of tumourFollowUp.seqno
      //         is tumourFollowUp.setSeqno((java.lang.String) newValue)
      java.lang.String newValue = seqnoView.getEditRightText();
      // localize variables for thread safety
      TumourFollowUp tumourFollowUp = mTumourFollowUp;
      // tumourFollowUp != null
      boolean tumourFollowUpJavaLangObjectNull = false;

      tumourFollowUpJavaLangObjectNull = (tumourFollowUp) != (null);
      if (tumourFollowUpJavaLangObjectNull) {
        tumourFollowUp.setSeqno(((java.lang.String) (newValue)));
      }
    }
  };
  /**
   * Passes cardnoView's edited text to setCardno unchanged, with no format check.
   */
  private InverseBindingListener cardnoListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of tumourFollowUp.cardno
      //         is tumourFollowUp.setCardno((java.lang.String) newValue)
      java.lang.String newValue = cardnoView.getEditRightText();
      // localize variables for thread safety
      TumourFollowUp tumourFollowUp = mTumourFollowUp;
      // tumourFollowUp != null
      boolean tumourFollowUpJavaLangObjectNull = false;

      tumourFollowUpJavaLangObjectNull = (tumourFollowUp) != (null);
      if (tumourFollowUpJavaLangObjectNull) {
        tumourFollowUp.setCardno(((java.lang.String) (newValue)));
      }
    }
  };
  /**
   * Stores familytelView's edited text as familytel.
   */
  private InverseBindingListener familytelListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of tumourFollowUp.familytel
      //         is tumourFollowUp.setFamilytel((java.lang.String) newValue)
      java.lang.String newValue = familytelView.getEditRightText();
      // localize variables for thread safety
      TumourFollowUp tumourFollowUp = mTumourFollowUp;
      // tumourFollowUp != null
      boolean tumourFollowUpJavaLangObjectNull = false;

      tumourFollowUpJavaLangObjectNull = (tumourFollowUp) != (null);
      if (tumourFollowUpJavaLangObjectNull) {
        tumourFollowUp.setFamilytel(((java.lang.String) (newValue)));
      }
    }
  };
  /**
   * Copies vocationView's right text into vocation_Value.
   */
  private InverseBindingListener vocationListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of tumourFollowUp.vocation_Value
      //         is tumourFollowUp.setVocation_Value((java.lang.String) newValue)
      java.lang.String newValue = vocationView.getRightText();
      // localize variables for thread safety
      TumourFollowUp tumourFollowUp = mTumourFollowUp;
      // tumourFollowUp != null
      boolean tumourFollowUpJavaLangObjectNull = false;

      tumourFollowUpJavaLangObjectNull = (tumourFollowUp) != (null);
      if (tumourFollowUpJavaLangObjectNull) {
        tumourFollowUp.setVocation_Value(((java.lang.String) (newValue)));
      }
    }
  };
  /**
   * Stores companyView's edited text with setCompany.
   */
  private InverseBindingListener companyListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of tumourFollowUp.company
      //         is tumourFollowUp.setCompany((java.lang.String) newValue)
      java.lang.String newValue = companyView.getEditRightText();
      // localize variables for thread safety
      TumourFollowUp tumourFollowUp = mTumourFollowUp;
      // tumourFollowUp != null
      boolean tumourFollowUpJavaLangObjectNull = false;

      tumourFollowUpJavaLangObjectNull = (tumourFollowUp) != (null);
      if (tumourFollowUpJavaLangObjectNull) {
        tumourFollowUp.setCompany(((java.lang.String) (newValue)));
      }
    }
  };
  /**
   * Stores curdoornoView's edited text as curdoorno.
   */
  private InverseBindingListener curdoornoListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of tumourFollowUp.curdoorno
      //         is tumourFollowUp.setCurdoorno((java.lang.String) newValue)
      java.lang.String newValue = curdoornoView.getEditRightText();
      // localize variables for thread safety
      TumourFollowUp tumourFollowUp = mTumourFollowUp;
      // tumourFollowUp != null
      boolean tumourFollowUpJavaLangObjectNull = false;

      tumourFollowUpJavaLangObjectNull = (tumourFollowUp) != (null);
      if (tumourFollowUpJavaLangObjectNull) {
        tumourFollowUp.setCurdoorno(((java.lang.String) (newValue)));
      }
    }
  };
  /**
   * disitDate is one of the public views held by the base class. Its right text is written to
   * disit_date.
   */
  private InverseBindingListener disitDateListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of tumourFollowUp.disit_date
      //         is tumourFollowUp.setDisit_date((java.lang.String) newValue)
      java.lang.String newValue = disitDate.getRightText();
      // localize variables for thread safety
      TumourFollowUp tumourFollowUp = mTumourFollowUp;
      // tumourFollowUp != null
      boolean tumourFollowUpJavaLangObjectNull = false;

      tumourFollowUpJavaLangObjectNull = (tumourFollowUp) != (null);
      if (tumourFollowUpJavaLangObjectNull) {
        tumourFollowUp.setDisit_date(((java.lang.String) (newValue)));
      }
    }
  };
  /**
   * Stores dieDate's right text with setDiedate.
   */
  private InverseBindingListener dieDateListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of tumourFollowUp.diedate
      //         is tumourFollowUp.setDiedate((java.lang.String) newValue)
      java.lang.String newValue = dieDate.getRightText();
      // localize variables for thread safety
      // tumourFollowUp != null
      boolean tumourFollowUpJavaLangObjectNull = false;
      TumourFollowUp tumourFollowUp = mTumourFollowUp;

      tumourFollowUpJavaLangObjectNull = (tumourFollowUp) != (null);
      if (tumourFollowUpJavaLangObjectNull) {
        tumourFollowUp.setDiedate(((java.lang.String) (newValue)));
      }
    }
  };
  /**
   * Writes curAddr's right text to curaddr_Value.
   */
  private InverseBindingListener curAddrListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of tumourFollowUp.curaddr_Value
      //         is tumourFollowUp.setCuraddr_Value((java.lang.String) newValue)
      java.lang.String newValue = curAddr.getRightText();
      // localize variables for thread safety
      TumourFollowUp tumourFollowUp = mTumourFollowUp;
      // tumourFollowUp != null
      boolean tumourFollowUpJavaLangObjectNull = false;

      tumourFollowUpJavaLangObjectNull = (tumourFollowUp) != (null);
      if (tumourFollowUpJavaLangObjectNull) {
        tumourFollowUp.setCuraddr_Value(((java.lang.String) (newValue)));
      }
    }
  };
  /**
   * Writes result's right text to result_Value. Like the other listeners, it returns without
   * effect when mTumourFollowUp is null.
   */
  private InverseBindingListener resultListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of tumourFollowUp.result_Value
      //         is tumourFollowUp.setResult_Value((java.lang.String) newValue)
      java.lang.String newValue = result.getRightText();
      // localize variables for thread safety
      TumourFollowUp tumourFollowUp = mTumourFollowUp;
      // tumourFollowUp != null
      boolean tumourFollowUpJavaLangObjectNull = false;

      tumourFollowUpJavaLangObjectNull = (tumourFollowUp) != (null);
      if (tumourFollowUpJavaLangObjectNull) {
        tumourFollowUp.setResult_Value(((java.lang.String) (newValue)));
      }
    }
  };
  /**
   * Bit set of pending work: 0x1 means a new model and 0x2 means a full refresh, which also
   * attaches listeners. The constructor's invalidateAll replaces the initial -1 with 0x2, so
   * hasPendingBindings reports true until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  /**
   * Resolves the 28-slot view array from the root and hands it to the private constructor. Most
   * slots come from binding tags; slots 25 to 27 come from sViewsWithIds.
   */
  public FragmentTumourFollowUpShowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }

  private FragmentTumourFollowUpShowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The seven base-class views come from slots 26, 27, 21, 18, 8, 25 and 17, in the order of the
    // base constructor's parameters. The local field count is 0 because no observable fields are
    // tracked.
    super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[26]
        , (androidx.recyclerview.widget.RecyclerView) bindings[27]
        , (com.alnelia.health.view.weight.ItemTextView) bindings[21]
        , (com.alnelia.health.view.weight.ItemTextView) bindings[18]
        , (com.alnelia.health.view.weight.ItemTextView) bindings[8]
        , (android.widget.LinearLayout) bindings[25]
        , (com.alnelia.health.view.weight.ItemTextView) bindings[17]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Each view's binding tag is cleared once the view has been read, which frees the tag for
    // other code.
    this.rootLayout.setTag(null);
    this.idView = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
    this.idView.setTag(null);
    this.linkmanView = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
    this.linkmanView.setTag(null);
    this.linktelView = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
    this.linktelView.setTag(null);
    this.sfzyView = (com.alnelia.health.view.weight.ItemTextView) bindings[12];
    this.sfzyView.setTag(null);
    this.jfbwView = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
    this.jfbwView.setTag(null);
    this.cureinfoView = (com.alnelia.health.view.weight.ItemTextView) bindings[14];
    this.cureinfoView.setTag(null);
    this.curemethodView = (com.alnelia.health.view.weight.ItemTextView) bindings[15];
    this.curemethodView.setTag(null);
    this.othercureView = (com.alnelia.health.view.weight.ItemTextView) bindings[16];
    this.othercureView.setTag(null);
    this.livemonthsView = (com.alnelia.health.view.weight.ItemEditText) bindings[19];
    this.livemonthsView.setTag(null);
    this.archiveidView = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
    this.archiveidView.setTag(null);
    this.diereasonView = (com.alnelia.health.view.weight.ItemEditText) bindings[20];
    this.diereasonView.setTag(null);
    this.visitDoctorView = (com.alnelia.health.view.weight.ItemTextView) bindings[22];
    this.visitDoctorView.setTag(null);
    this.dunsView = (com.alnelia.health.view.weight.ItemTextView) bindings[23];
    this.dunsView.setTag(null);
    this.imgaddressView = (com.alnelia.health.view.weight.ItemTextView) bindings[24];
    this.imgaddressView.setTag(null);
    this.seqnoView = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
    this.seqnoView.setTag(null);
    this.cardnoView = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
    this.cardnoView.setTag(null);
    this.familytelView = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
    this.familytelView.setTag(null);
    this.vocationView = (com.alnelia.health.view.weight.ItemTextView) bindings[6];
    this.vocationView.setTag(null);
    this.companyView = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
    this.companyView.setTag(null);
    this.curdoornoView = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
    this.curdoornoView.setTag(null);
    // The public views are cleared too; the base constructor already assigned them.
    this.disitDate.setTag(null);
    this.dieDate.setTag(null);
    this.curAddr.setTag(null);
    this.result.setTag(null);
    // Links this binding to the root view, so the binding can later be looked up from that view.
    setRootTag(root);
    // Marks a full refresh, so the first executeBindings both fills the views and attaches every
    // inverse listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing, so a pending 0x1 is folded into 0x2. Both bits fall under the
      // 0x3 mask in executeBindings, so no update is lost.
      mDirtyFlags = 0x2L;
    }
    // requestRebind schedules executeBindings for later instead of running it now, so several
    // calls collapse into one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit means work is pending; executeBindings resets the flags to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 14 is handled, the same id passed to notifyPropertyChanged. Any other id
    // returns false, telling the caller this layout has no such variable.
    if (14 == variableId) {
      setTumourFollowUp((TumourFollowUp) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTumourFollowUp(@Nullable TumourFollowUp TumourFollowUp) {
    // The field is written outside the lock. executeBindings reads it into a local only after
    // taking its flag snapshot.
    this.mTumourFollowUp = TumourFollowUp;
    synchronized(this) {
      // ORing keeps a pending 0x2, so calling this before the first rebind still lets the
      // listeners be attached.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers registered on this binding that property 14 changed.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable objects are registered, since the local field count is 0, so there is never a
    // field change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and zeroes the flags under the lock. A setter call during this pass then sets fresh
    // bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    TumourFollowUp tumourFollowUp = mTumourFollowUp;
    // tumourFollowUp.id
    java.lang.String tumourFollowUpId = null;
    // tumourFollowUp.linkman
    java.lang.String tumourFollowUpLinkman = null;
    // tumourFollowUp.linktel
    java.lang.String tumourFollowUpLinktel = null;
    // tumourFollowUp.sfzy_Value
    java.lang.String tumourFollowUpSfzyValue = null;
    // tumourFollowUp.jfbw
    java.lang.String tumourFollowUpJfbw = null;
    // tumourFollowUp.cureinfo_Value
    java.lang.String tumourFollowUpCureinfoValue = null;
    // tumourFollowUp.archiveid
    java.lang.String tumourFollowUpArchiveid = null;
    // tumourFollowUp.livemonths
    java.lang.String tumourFollowUpLivemonths = null;
    // curemethod_Value is both shown as text and used to decide whether the othercure row is
    // visible.
    java.lang.String tumourFollowUpCuremethodValue = null;
    boolean tumourFollowUpCuremethodValueEqualsStringCuremethodTextOther = false;
    // The default 0 equals View.VISIBLE, but the value is overwritten whenever the 0x3 mask
    // passes, which is the only case where it is used.
    int othercureVisibility = 0;
    java.lang.String tumourFollowUpOthercure = null;
    // tumourFollowUp != null
    boolean tumourFollowUpJavaLangObjectNull = false;
    // tumourFollowUp.diereason
    java.lang.String tumourFollowUpDiereason = null;
    // tumourFollowUp.visit_doctor_Value
    java.lang.String tumourFollowUpVisitDoctorValue = null;
    // tumourFollowUp.duns_Value
    java.lang.String tumourFollowUpDunsValue = null;
    // tumourFollowUp.imgaddress
    java.lang.String tumourFollowUpImgaddress = null;
    // tumourFollowUp.seqno
    java.lang.String tumourFollowUpSeqno = null;
    // tumourFollowUp.cardno
    java.lang.String tumourFollowUpCardno = null;
    // tumourFollowUp.familytel
    java.lang.String tumourFollowUpFamilytel = null;
    // tumourFollowUp.vocation_Value
    java.lang.String tumourFollowUpVocationValue = null;
    // tumourFollowUp.company
    java.lang.String tumourFollowUpCompany = null;
    // tumourFollowUp.curdoorno
    java.lang.String tumourFollowUpCurdoorno = null;
    // tumourFollowUp.disit_date
    java.lang.String tumourFollowUpDisitDate = null;
    // tumourFollowUp.diedate
    java.lang.String tumourFollowUpDiedate = null;
    // tumourFollowUp.curaddr_Value
    java.lang.String tumourFollowUpCuraddrValue = null;
    // tumourFollowUp.result_Value
    java.lang.String tumourFollowUpResultValue = null;

    // A new model (0x1) or a full refresh (0x2) leads to reading every getter. With a null model
    // every value stays null, and all views then receive null text.
    if ((dirtyFlags & 0x3L) != 0) {



        // read tumourFollowUp != null
        tumourFollowUpJavaLangObjectNull = (tumourFollowUp) != (null);
        if (tumourFollowUpJavaLangObjectNull) {


          // Each getter runs once per pass even if only one value changed, because the model
          // reports no per-field changes.
          tumourFollowUpDiereason = tumourFollowUp.getDiereason();
          tumourFollowUpCardno = tumourFollowUp.getCardno();
          tumourFollowUpImgaddress = tumourFollowUp.getImgaddress();
          tumourFollowUpCompany = tumourFollowUp.getCompany();
          tumourFollowUpDiedate = tumourFollowUp.getDiedate();
          tumourFollowUpSfzyValue = tumourFollowUp.getSfzy_Value();
          tumourFollowUpResultValue = tumourFollowUp.getResult_Value();
          tumourFollowUpCuraddrValue = tumourFollowUp.getCuraddr_Value();
          tumourFollowUpDisitDate = tumourFollowUp.getDisit_date();
          tumourFollowUpLinktel = tumourFollowUp.getLinktel();
          tumourFollowUpCuremethodValue = tumourFollowUp.getCuremethod_Value();
          tumourFollowUpVisitDoctorValue = tumourFollowUp.getVisit_doctor_Value();
          tumourFollowUpVocationValue = tumourFollowUp.getVocation_Value();
          tumourFollowUpSeqno = tumourFollowUp.getSeqno();
          tumourFollowUpLinkman = tumourFollowUp.getLinkman();
          tumourFollowUpCureinfoValue = tumourFollowUp.getCureinfo_Value();
          tumourFollowUpCurdoorno = tumourFollowUp.getCurdoorno();
          tumourFollowUpOthercure = tumourFollowUp.getOthercure();
          tumourFollowUpArchiveid = tumourFollowUp.getArchiveid();
          tumourFollowUpDunsValue = tumourFollowUp.getDuns_Value();
          tumourFollowUpFamilytel = tumourFollowUp.getFamilytel();
          tumourFollowUpId = tumourFollowUp.getId();
          tumourFollowUpLivemonths = tumourFollowUp.getLivemonths();
          tumourFollowUpJfbw = tumourFollowUp.getJfbw();
        }


        // read TextUtils.equals(tumourFollowUp.curemethod_Value, @string/text_other)
        tumourFollowUpCuremethodValueEqualsStringCuremethodTextOther = TextUtils.equals(tumourFollowUpCuremethodValue, othercureView.getResources().getString(R.string.text_other));
      // The comparison above loads text_other from othercureView's resources on each pass.
      // Example: if curemethod_Value equals that string, the row becomes VISIBLE. Any other value,
      // or a null model, gives GONE, because the loaded string is never null.
      if((dirtyFlags & 0x3L) != 0) {
        if(tumourFollowUpCuremethodValueEqualsStringCuremethodTextOther) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }

        // read TextUtils.equals(tumourFollowUp.curemethod_Value, @string/text_other) ? View.VISIBLE : View.GONE
        othercureVisibility = (tumourFollowUpCuremethodValueEqualsStringCuremethodTextOther) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
    }
    // Uses the same mask as the read block, so views are written only with values read in this
    // pass. ItemEditText views get setEditRightText and ItemTextView views get setRightText.
    if ((dirtyFlags & 0x3L) != 0) {

      this.idView.setRightText(tumourFollowUpId);
      this.linkmanView.setEditRightText(tumourFollowUpLinkman);
      this.linktelView.setEditRightText(tumourFollowUpLinktel);
      this.sfzyView.setRightText(tumourFollowUpSfzyValue);
      this.jfbwView.setEditRightText(tumourFollowUpJfbw);
      this.cureinfoView.setRightText(tumourFollowUpCureinfoValue);
      this.curemethodView.setRightText(tumourFollowUpCuremethodValue);
      // The othercure text is still written while the row is hidden, so it is current if
      // curemethod_Value later matches.
      this.othercureView.setVisibility(othercureVisibility);
      this.othercureView.setRightText(tumourFollowUpOthercure);
      this.livemonthsView.setEditRightText(tumourFollowUpLivemonths);
      this.archiveidView.setRightText(tumourFollowUpArchiveid);
      this.diereasonView.setEditRightText(tumourFollowUpDiereason);
      this.visitDoctorView.setRightText(tumourFollowUpVisitDoctorValue);
      this.dunsView.setRightText(tumourFollowUpDunsValue);
      this.imgaddressView.setRightText(tumourFollowUpImgaddress);
      this.seqnoView.setEditRightText(tumourFollowUpSeqno);
      this.cardnoView.setEditRightText(tumourFollowUpCardno);
      this.familytelView.setEditRightText(tumourFollowUpFamilytel);
      this.vocationView.setRightText(tumourFollowUpVocationValue);
      this.companyView.setEditRightText(tumourFollowUpCompany);
      this.curdoornoView.setEditRightText(tumourFollowUpCurdoorno);
      this.disitDate.setRightText(tumourFollowUpDisitDate);
      this.dieDate.setRightText(tumourFollowUpDiedate);
      this.curAddr.setRightText(tumourFollowUpCuraddrValue);
      this.result.setRightText(tumourFollowUpResultValue);
    }
    // Only a full refresh attaches listeners; setTumourFollowUp alone sets 0x1 and skips this
    // block. The listeners from the first pass stay in place and read mTumourFollowUp when they
    // fire, so they follow later models.
    if ((dirtyFlags & 0x2L) != 0) {

      // ItemTextView views register through ItemTextView.bindRightTextListener and ItemEditText
      // views through ItemEditText.bindEditRightTextListener, matching the getter each listener
      // reads.
      com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.idView, idListener);
      com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.linkmanView, linkmanListener);
      com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.linktelView, linktelListener);
      com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.sfzyView, sfzyListener);
      com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.jfbwView, jfbwListener);
      com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.cureinfoView, cureinfoListener);
      com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.livemonthsView, livemonthsListener);
      com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.archiveidView, archiveidListener);
      com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.diereasonView, diereasonListener);
      com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visitDoctorView, visitDoctorListener);
      com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dunsView, dunsListener);
      com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.imgaddressView, imgaddressListener);
      com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.seqnoView, seqnoListener);
      com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.cardnoView, cardnoListener);
      com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.familytelView, familytelListener);
      com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.vocationView, vocationListener);
      com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.companyView, companyListener);
      com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.curdoornoView, curdoornoListener);
      com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.disitDate, disitDateListener);
      com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dieDate, dieDateListener);
      com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.curAddr, curAddrListener);
      com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.result, resultListener);
    }
  }
  /* flag mapping
      flag 0 (0x1L): tumourFollowUp
      flag 1 (0x2L): invalidate all
      flag 2 (0x4L): tumourFollowUp.curemethod_Value == @string/text_other ? View.VISIBLE : View.GONE
      flag 3 (0x8L): tumourFollowUp.curemethod_Value == @string/text_other ? View.VISIBLE : View.GONE
    flag mapping end*/
}
