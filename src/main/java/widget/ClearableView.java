package widget;

/**
 * A search bar's centre view that can be emptied; the code that uses the search bar hands in its own.
 */
public interface ClearableView {
    void clear();
}
