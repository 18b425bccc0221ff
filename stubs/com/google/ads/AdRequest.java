// Stand-in for the AdMob SDK: serves no ads.
package com.google.ads;

public class AdRequest {
}
