/*
 * Gives typed, non-null access to the views of the activity_nuclide layout. inflate builds the
 * tree, attaches it to a parent if asked, and passes the root to bind. bind looks up each required
 * id in turn, wraps the included loading sub-layout in its own binding, and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

/**
 * Every field is final and set once by the private constructor, which only bind calls after all
 * lookups succeed.
 */
public final class ActivityNuclideBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout commonTitleBackNuc;

    /**
     * Binding of the included loading sub-layout, built by LoadingViewBinding.bind on the
     * include's root; its inner views are reached through this object.
     */
    @NonNull
    public final LoadingViewBinding ldnPlace;

    @NonNull
    public final ImageButton nucBackBtn;

    @NonNull
    public final TextView nucTitle;

    @NonNull
    public final LinearLayout scrollNuc;

    @NonNull
    public final FrameLayout scrollViewNuc;

    @NonNull
    public final SeekBar seekBarNuc;

    @NonNull
    public final FrameLayout titleBox;

    @NonNull
    public final FrameLayout viewNuc;

    /**
     * Held as a ViewStub, so bind succeeds only while the stub is still in the tree; once a
     * ViewStub inflates it removes itself from its parent.
     */
    @NonNull
    public final ViewStub viewStub;

    private ActivityNuclideBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout commonTitleBackNuc, @NonNull LoadingViewBinding ldnPlace,
            @NonNull ImageButton nucBackBtn, @NonNull TextView nucTitle,
            @NonNull LinearLayout scrollNuc, @NonNull FrameLayout scrollViewNuc,
            @NonNull SeekBar seekBarNuc, @NonNull FrameLayout titleBox, @NonNull FrameLayout viewNuc,
            @NonNull ViewStub viewStub) {
        // Each parameter goes to the same-named field; the root is kept only privately and
        // returned by getRoot().
        this.rootView = rootView;
        this.commonTitleBackNuc = commonTitleBackNuc;
        this.ldnPlace = ldnPlace;
        this.nucBackBtn = nucBackBtn;
        this.nucTitle = nucTitle;
        this.scrollNuc = scrollNuc;
        this.scrollViewNuc = scrollViewNuc;
        this.seekBarNuc = seekBarNuc;
        this.titleBox = titleBox;
        this.viewNuc = viewNuc;
        this.viewStub = viewStub;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNuclideBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller adds the root to a container
        // later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNuclideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the layout root rather than the parent, which bind
        // needs; the parent only supplies LayoutParams.
        View root = inflater.inflate(R.layout.activity_nuclide, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, since addView is called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNuclideBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: any failed lookup breaks to the error path, and id then still holds the
        // id that was missing.
        missingId: {
            id = R.id.common_title_back_nuc;
            FrameLayout commonTitleBackNuc = ViewBindings.findChildViewById(rootView, id);
            if (commonTitleBackNuc == null) {
                break missingId;
            }

            id = R.id.ldn_place;
            // The include root is checked only for presence as a plain View;
            // LoadingViewBinding.bind then resolves the views inside it.
            View ldnPlace = ViewBindings.findChildViewById(rootView, id);
            if (ldnPlace == null) {
                break missingId;
            }
            LoadingViewBinding binding_ldnPlace = LoadingViewBinding.bind(ldnPlace);

            id = R.id.nuc_back_btn;
            ImageButton nucBackBtn = ViewBindings.findChildViewById(rootView, id);
            if (nucBackBtn == null) {
                break missingId;
            }

            id = R.id.nuc_title;
            TextView nucTitle = ViewBindings.findChildViewById(rootView, id);
            if (nucTitle == null) {
                break missingId;
            }

            id = R.id.scrollNuc;
            LinearLayout scrollNuc = ViewBindings.findChildViewById(rootView, id);
            if (scrollNuc == null) {
                break missingId;
            }

            id = R.id.scrollViewNuc;
            FrameLayout scrollViewNuc = ViewBindings.findChildViewById(rootView, id);
            if (scrollViewNuc == null) {
                break missingId;
            }

            id = R.id.seekBarNuc;
            SeekBar seekBarNuc = ViewBindings.findChildViewById(rootView, id);
            if (seekBarNuc == null) {
                break missingId;
            }

            id = R.id.title_box;
            FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
            if (titleBox == null) {
                break missingId;
            }

            id = R.id.view_nuc;
            FrameLayout viewNuc = ViewBindings.findChildViewById(rootView, id);
            if (viewNuc == null) {
                break missingId;
            }

            id = R.id.viewStub;
            // The variable type makes this a cast, so the view with id viewStub must be a ViewStub
            // at bind time.
            ViewStub viewStub = ViewBindings.findChildViewById(rootView, id);
            if (viewStub == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or this cast throws ClassCastException; unlike
            // ActivityMainBinding, the root is not also stored as a public field.
            return new ActivityNuclideBinding((ConstraintLayout) rootView, commonTitleBackNuc,
                    binding_ldnPlace, nucBackBtn, nucTitle, scrollNuc, scrollViewNuc, seekBarNuc,
                    titleBox, viewNuc, viewStub);
        }
        // Reached only through a break; the numeric id is turned into its resource name so the
        // message says which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
