/*
 * Declares the typed binding for the fragment_paysavecard layout. It exposes three views and an
 * ActionPayFragmentViewmodel variable, and its static inflate and bind methods go through
 * DataBindingUtil, which supplies the concrete subclass that implements the abstract setter.
 */
package com.velvania.tahsildar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvania.tahsildar.R;
import com.velvania.tahsildar.viewmodel.fragviewmod.ActionPayFragmentViewmodel;

@SuppressWarnings("unchecked")
public abstract class FragmentPaysavecardBinding extends ViewDataBinding {

    /**
     * Backs getActionpayviewmodell; it is written only by the subclass setter.
     */
    @Bindable
    protected ActionPayFragmentViewmodel mActionpayviewmodell;
    @NonNull
    public final View emptycc;
    @NonNull
    public final LinearLayout layoutLoading;
    @NonNull
    public final RecyclerView paysavecardRecyclerview;

    /**
     * The views arrive from the subclass, already cast from its bindings array. localFieldCount is
     * the number of observed fields that subclass registers.
     */
    protected FragmentPaysavecardBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, View emptycc, LinearLayout layoutLoading, RecyclerView paysavecardRecyclerview) {
        super(bindingComponent, root, localFieldCount);
        this.emptycc = emptycc;
        this.layoutLoading = layoutLoading;
        this.paysavecardRecyclerview = paysavecardRecyclerview;
    }

    public abstract void setActionpayviewmodell(@Nullable ActionPayFragmentViewmodel Actionpayviewmodell);

    @Nullable
    public ActionPayFragmentViewmodel getActionpayviewmodell() {
        return mActionpayviewmodell;
    }

    @NonNull
    public static FragmentPaysavecardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Overloads without a component fall back to DataBindingUtil.getDefaultComponent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPaysavecardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // attachToParent is passed through unchanged; with a null parent the root is returned
        // unattached.
        return DataBindingUtil.<FragmentPaysavecardBinding>inflate(inflater, R.layout.fragment_paysavecard, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static FragmentPaysavecardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPaysavecardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return DataBindingUtil.<FragmentPaysavecardBinding>inflate(inflater, R.layout.fragment_paysavecard, null, false, bindingComponent);
    }
    public static FragmentPaysavecardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPaysavecardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Ties a view that is already inflated to this layout id instead of inflating, and casts
        // the result to this type.
        return (FragmentPaysavecardBinding)bind(bindingComponent, view, R.layout.fragment_paysavecard);
    }
}
