/*
 * Shows a list of contacts and dials the phone numbers the list hands back. initView builds the
 * RecyclerView around a FuncAdapter that starts empty, gives it callPhone as its click callback
 * and only then asks the presenter to load; results reach the fragment through the view methods
 * onSuccess and showMessage.
 */
package com.alnelia.health.third.im.contact;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.presenter.ContactContract;
import com.alnelia.health.presenter.imp.ContactPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.FuncAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The contacts tab: the institutions of the user's area, each opening to its doctors; tapping a
 * doctor with a phone number opens the dialler with it.
 */
public class ContactFragment extends BaseFragment<ContactPresenter, ContactContract.ContactModel>
        implements ContactContract.ContactView {
    private FuncAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_contact;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with an empty list, so the empty view shows until onSuccess brings
        // data.
        adapter = new FuncAdapter(new ArrayList<>(), this::callPhone);
        adapter.setEmptyView(HealthUtils.createEmptyView(context));
        recyclerView.setAdapter(adapter);
        // Loading is asked for only after adapter is assigned, because onSuccess writes into
        // adapter and would fail on a null field if results came first.
        presenter.loadContacts();
    }

    private void callPhone(String phone) {
        // A null or empty number does nothing, so the dialler never opens with a bare "tel:".
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        try {
            // ACTION_DIAL only opens the dialler with the number filled in; the user still places
            // the call.
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
        } catch (ActivityNotFoundException e) {
            // On a device with no dialler the number is shown as a toast, so it can still be read.
            showToast(phone);
        }
    }

    @Override
    public void onSuccess(List<MultiItemEntity> list) {
        // setNewData replaces the whole list; an empty list brings back the empty view.
        adapter.setNewData(list);
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }
}
