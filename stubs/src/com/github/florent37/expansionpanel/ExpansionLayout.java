/*
 * Stand-in for florent37's expansionpanel ExpansionLayout, which no registry here serves: a
 * panel around one child that shows the child when expanded and hides it when collapsed,
 * telling its listeners. It starts collapsed.
 */
package com.github.florent37.expansionpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import java.util.ArrayList;
import java.util.List;

public class ExpansionLayout extends NestedScrollView {
    public interface Listener {
        void onExpansionChanged(ExpansionLayout expansionLayout, boolean expanded);
    }

    private final List<Listener> listeners = new ArrayList<>();
    private boolean expanded;

    public ExpansionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        show();
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    /** Expands a collapsed panel and collapses an expanded one; this stand-in never animates. */
    public void toggle(boolean animated) {
        expanded = !expanded;
        show();
        for (Listener listener : listeners) {
            listener.onExpansionChanged(this, expanded);
        }
    }

    private void show() {
        if (getChildCount() > 0) {
            getChildAt(0).setVisibility(expanded ? View.VISIBLE : View.GONE);
        }
    }
}
