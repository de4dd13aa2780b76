// Stand-in for the AppLovin SDK's full-screen ad presenter type (com.applovin.impl.h2).
package com.applovin.impl;

public class h2 {
}
