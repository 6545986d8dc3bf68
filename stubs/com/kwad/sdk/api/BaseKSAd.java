package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK's ad base type (the SDK is not served): a type to hold, no ad. */
public interface BaseKSAd {
}
