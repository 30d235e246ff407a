package com.melnezo;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import base.BaseActivity;

import com.jcemicalc.R;

import content.ContentDefaults;

import composable.ComposableLambda;

import runtime.ComposableLambdas;

import app.ui2.ContentRenderer;

public final class MainActivity extends BaseActivity {

    public MainActivity activity;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;

        ComposableLambda content = ComposableLambdas.composableLambda(2037665615, new ContentRenderer(11, this), true);
        View decorView = getWindow().getDecorView();
        ViewGroup contentContainer = (ViewGroup) decorView.findViewById(android.R.id.content);
        View existingContent = contentContainer.getChildAt(0);

        // Reuse an already attached compose view if there is one
        ComposeView contentView = existingContent instanceof ComposeView ? (ComposeView) existingContent : null;
        // Reusing the ComposeView already under android.R.id.content swaps its content in place,
        // so a second view is never stacked under the first.
        if (contentView != null) {
            contentView.setParentCompositionContext(null);
            contentView.setContent(content);
            return;
        }

        ComposeView newContentView = new ComposeView(this);
        newContentView.setParentCompositionContext(null);
        newContentView.setContent(content);

        // Make sure the view tree owners are set before attaching the new view
        // Each owner is set only when missing, so any owner already on the decor view is kept. All
        // three must be in place before setContentView attaches the new view.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, this);
        }

        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }

        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView, this);
        }

        setContentView(newContentView, ContentDefaults.layoutParams);
    }

}
