package ir.galvetra.helper;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stack of the tab indexes visited in MainActivity, used by its back handler.
 */
public class FragmentHistory {

    private final Deque<Integer> stack = new ArrayDeque<>();

    public void push(int entry) {
        stack.push(entry);
    }

    /**
     * Drops the current entry and returns the one before it.
     */
    public int popPrevious() {
        stack.pop();
        return stack.isEmpty() ? 0 : stack.peek();
    }

    public boolean isEmpty() {
        return stack.isEmpty();
    }

    public int getStackSize() {
        return stack.size();
    }

    public void emptyStack() {
        stack.clear();
    }
}
