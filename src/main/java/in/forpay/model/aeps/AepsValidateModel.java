/*
 * Holds a bank name, result code and text, title/value rows, selectable options and device
 * options; each nested type is an inner class read through getters that return stored references.
 */
package in.forpay.model.aeps;

import java.util.ArrayList;

public class AepsValidateModel {

    public String resCode;
    public String resText;
    public ArrayList<BelowBankDatum> belowBankData;
    public ArrayList<SelectOption> selectOption;
    public String bankName;
    public ArrayList<DeviceOption> deviceOption;

    public String getBankName() {
        return bankName;
    }

    public ArrayList<BelowBankDatum> getBelowBankData() {
        return belowBankData;
    }

    public ArrayList<SelectOption> getSelectOption() {
        return selectOption;
    }

    public ArrayList<DeviceOption> getDeviceOption() {
        return deviceOption;
    }

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    /**
     * Carries a value and title plus a pidXml String, which this class stores without parsing.
     */
    public class DeviceOption {

        public String value;
        public String pidXml;
        public String title;

        public String getValue() {
            return value;
        }

        public String getTitle() {
            return title;
        }

        public String getPidXml() {
            return pidXml;
        }
    }

    public class BelowBankDatum {

        public String title;
        public String value;

        public String getTitle() {
            return title;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Same fields as BelowBankDatum but a separate type, so the two lists are not interchangeable.
     */
    public class SelectOption {

        public String title;
        public String value;

        public String getTitle() {
            return title;
        }

        public String getValue() {
            return value;
        }
    }
}
