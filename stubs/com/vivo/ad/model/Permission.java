// Stand-in for the vivo ad SDK, which no registry serves: only the members the project calls.
package com.vivo.ad.model;

public class Permission {
    private String title;
    private String describe;

    public String getTitle() {
        return title;
    }

    public String getDescribe() {
        return describe;
    }
}
