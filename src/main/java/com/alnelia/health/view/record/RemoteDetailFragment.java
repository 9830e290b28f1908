/*
 * Shows a record passed in the arguments as a parcelable under extra_obj, as a three-line summary
 * of name, identity number and gender label. It also offers two actions bound from the layout:
 * opening the person's record view, or starting a remote-type transfer request.
 */
package com.alnelia.health.view.record;

import cn.louis.frame.binding.command.BindingAction;
import cn.louis.frame.binding.command.BindingCommand;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Record;
import com.alnelia.health.databinding.FragmentRemoteDetailBinding;

public class RemoteDetailFragment extends BaseFragment {
    private FragmentRemoteDetailBinding binding;
    private Record record;
    public ObservableField<String> info = new ObservableField<>();

    /**
     * Ignores the click while record is null. It passes the record's id, whereas moveClickCommand
     * passes its archive id.
     */
    public BindingCommand personClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(record != null)
                launchFragment(PersonRecordShowFragment.newInstance(record.getId(), record.getFullname()));
        }
    });

    public BindingCommand moveClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(record != null)
                launchFragment(RecordMoveAddFragment.newInstanceWithType(record.getArchiveid(), "type_remote_record_move_detail"));
        }
    });

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // Hands this fragment to the layout, so the layout can use its public info field and both
        // commands.
        binding.setFragment(this);
        Bundle bundle = getArguments();
        if(bundle != null) {
            record = bundle.getParcelable("extra_obj");
            String name = record.getFullname();
            String identityNo = record.getIdentityno();
            String gender = record.getGender_Value();
            // For example, name A, identity number 1 and gender label M give the three-line text
            // A, 1, M.
            info.set(name + "\n" + identityNo + "\n" + gender);
        }
    }

    @Override public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("远程查档");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_remote_detail;
    }
}
