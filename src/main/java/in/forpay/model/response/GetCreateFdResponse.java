package in.forpay.model.response;

import in.forpay.model.GetFdListModel;

/**
 * The parts of the fd_list reply that Gson reads one entry at a time: an FD plan on offer
 * ("availableFd") and one of the retailer's FDs ("fdList").
 */
public class GetCreateFdResponse {

    /**
     * One plan: read through its public fields by CreateFd.
     */
    public static class AvailableFd {
        public String id;
        public String amount;
        public String duration;
        public String rate;
    }

    /**
     * One FD of the retailer, with the same String fields as the list row it is copied into.
     */
    public static class FdList extends GetFdListModel {
    }
}
