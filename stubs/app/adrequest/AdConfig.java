// Stand-in for the vivo ad SDK (its ad request parameters, here under the project's name), which no registry
// serves: only the members the project calls.
package app.adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdConfig {
    private final String posId;
    private final BackUrlInfo backUrlInfo;

    private AdConfig(Builder builder) {
        this.posId = builder.posId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getPosId() {
        return posId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public static class Builder {
        private final String posId;
        private BackUrlInfo backUrlInfo;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setBackUrl(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdConfig build() {
            return new AdConfig(this);
        }
    }
}
