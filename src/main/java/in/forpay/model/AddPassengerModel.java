package in.forpay.model;

/**
 * One traveller entered on the passengers screen. The form writes it with setFname, setLname and
 * setType; after the Gson round trip the fare screen reads the same fields with getFirstName,
 * getLastName and getPassengertype. The JSON keys are those of SeatBlockModel.PassengerDetail.
 * Every field starts empty, because the form checks isEmpty() on rows that were never typed in.
 */
public class AddPassengerModel {
    public String passengerType = "";
    public String firstName = "";
    public String lastName = "";
    public String dob = "";
    public String gender = "";

    public void setType(String passengerType) {
        this.passengerType = passengerType;
    }

    public String getPassengertype() {
        return passengerType;
    }

    public void setFname(String firstName) {
        this.firstName = firstName;
    }

    public String getFname() {
        return firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setLname(String lastName) {
        this.lastName = lastName;
    }

    public String getLname() {
        return lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getDob() {
        return dob;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }
}
