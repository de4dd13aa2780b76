// Stand-in for an AppLovin SDK type (com.applovin.impl.v4).
package com.applovin.impl;

public class v4 {
}
