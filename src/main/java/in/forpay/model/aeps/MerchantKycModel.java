/*
 * Holds title/value rows and device options with a result code and text; only the two lists have
 * getters, so resCode and resText are read as public fields.
 */
package in.forpay.model.aeps;

import java.util.ArrayList;

public class MerchantKycModel {

    public ArrayList<BelowBankDatum> belowBankData;
    public String resCode;
    public String resText;
    public ArrayList<DeviceOption> deviceOption;

    public ArrayList<BelowBankDatum> getBelowBankData() {
        return belowBankData;
    }

    public ArrayList<DeviceOption> getDeviceOption() {
        return deviceOption;
    }

    /**
     * Same fields as AepsValidateModel.DeviceOption but a separate inner type, so instances cannot
     * be passed across.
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
}
