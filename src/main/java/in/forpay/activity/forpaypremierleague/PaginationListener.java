package in.forpay.activity.forpaypremierleague;

/**
 * Called by a paged list's adapter when its last full page has been bound, to load the next one.
 */
public interface PaginationListener {
    void onPage();
}
