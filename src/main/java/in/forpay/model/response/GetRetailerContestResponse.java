/*
 * Holds a contest-list reply: resCode, resText and a list of DataBean entries, one per match. Each
 * entry keeps every value as a String, including the dates, rank, player count, alreadyJoined and
 * canJoin, so callers compare or parse them themselves. No format for these Strings is fixed here.
 * All fields are private and exposed only through getters, and nothing in this class sets them.
 */
package in.forpay.model.response;

import java.util.List;

public class GetRetailerContestResponse {
    private String resCode;
    private String resText;
    private List<DataBean> data;

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String matchId;
        private String matchTitle;
        private String startDate;
        private String endDate;
        private String rank;
        private String runningStatus;
        private String remark;
        private String players;
        private String alreadyJoined;
        private String canJoin;

        public String getMatchId() {
            return matchId;
        }

        public String getMatchTitle() {
            return matchTitle;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getRank() {
            return rank;
        }

        public String getRunningStatus() {
            return runningStatus;
        }

        public String getRemark() {
            return remark;
        }

        public String getPlayers() {
            return players;
        }

        public String getAlreadyJoined() {
            return alreadyJoined;
        }

        public String getCanJoin() {
            return canJoin;
        }
    }
}
