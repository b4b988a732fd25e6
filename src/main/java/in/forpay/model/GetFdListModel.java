/*
 * Plain holder of eight text fields, each with its own getter and setter. Nothing is parsed,
 * checked or converted, so amounts, rates and dates keep whatever text they were given.
 */
package in.forpay.model;

/**
 * One fixed deposit as FdListAdapter shows it and hands it on to FdDetails. Every value is a
 * String, the same as the "fdList" entries of the fd_list reply.
 */
public class GetFdListModel {

    /**
     * No field has an initial value, so an unset field reads as null rather than an empty string.
     */
    private String amount;
    private String status;
    private String createdDate;
    private String id;
    private String month;
    private String maturityDate;
    private String rate;
    private String maturityInterval;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * The id is text, so comparisons must use equals rather than numeric order.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(String maturityDate) {
        this.maturityDate = maturityDate;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getMaturityInterval() {
        return maturityInterval;
    }

    public void setMaturityInterval(String maturityInterval) {
        this.maturityInterval = maturityInterval;
    }
}
