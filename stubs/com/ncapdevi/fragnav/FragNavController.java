// Stand-in for FragNav's FragNavController (com.ncapdevi:frag-nav), which no registry here serves:
// one stack of fragments in a container, with only the members MainActivity uses.
package com.ncapdevi.fragnav;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a stack of fragment tags; the top fragment is shown, the ones below are detached (hide
 * strategy 0) or hidden.
 */
public class FragNavController {

    private static final String KEY_TAGS = "fragnav_tags";

    private final FragmentManager fragmentManager;
    private final int containerId;
    private List<Fragment> rootFragments;
    private TransactionListener transactionListener;
    private int fragmentHideStrategy;
    private ArrayList<String> tags = new ArrayList<>();

    public FragNavController(FragmentManager fragmentManager, int containerId) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    public void setRootFragments(List<Fragment> rootFragments) {
        this.rootFragments = rootFragments;
    }

    public void setTransactionListener(TransactionListener transactionListener) {
        this.transactionListener = transactionListener;
    }

    public void setFragmentHideStrategy(int fragmentHideStrategy) {
        this.fragmentHideStrategy = fragmentHideStrategy;
    }

    /**
     * Adds the root fragment at index, or takes back the stack saved by onSaveInstanceState (the
     * FragmentManager has already restored those fragments).
     */
    public void initialize(int index, Bundle savedInstanceState) {
        ArrayList<String> saved = savedInstanceState == null ? null : savedInstanceState.getStringArrayList(KEY_TAGS);
        if (saved != null) {
            tags = saved;
            return;
        }
        Fragment root = rootFragments.get(index);
        String tag = nextTag();
        fragmentManager.beginTransaction().add(containerId, root, tag).commitNow();
        tags.add(tag);
        transactionListener.onTabTransaction(root, index);
    }

    public boolean isRootFragment() {
        return tags.size() <= 1;
    }

    public void pushFragment(Fragment fragment) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment current = fragmentManager.findFragmentByTag(tags.get(tags.size() - 1));
        if (fragmentHideStrategy == 0) {
            transaction.detach(current);
        } else {
            transaction.hide(current);
        }
        String tag = nextTag();
        transaction.add(containerId, fragment, tag).commitNow();
        tags.add(tag);
        transactionListener.onFragmentTransaction(fragment, TransactionType.PUSH);
    }

    public boolean popFragment() {
        if (isRootFragment()) {
            return false;
        }
        Fragment top = fragmentManager.findFragmentByTag(tags.remove(tags.size() - 1));
        Fragment previous = fragmentManager.findFragmentByTag(tags.get(tags.size() - 1));
        FragmentTransaction transaction = fragmentManager.beginTransaction().remove(top);
        if (fragmentHideStrategy == 0) {
            transaction.attach(previous);
        } else {
            transaction.show(previous);
        }
        transaction.commitNow();
        transactionListener.onFragmentTransaction(previous, TransactionType.POP);
        return true;
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putStringArrayList(KEY_TAGS, tags);
    }

    // A stack position holds one live fragment, so its depth makes a unique tag.
    private String nextTag() {
        return KEY_TAGS + tags.size();
    }

    public interface TransactionListener {

        void onTabTransaction(Fragment fragment, int index);

        void onFragmentTransaction(Fragment fragment, TransactionType transactionType);
    }

    public enum TransactionType {
        PUSH,
        POP
    }
}
