/*
 * Stand-in for the AppVador SDK's listener type, served by no registry. Nothing in the app calls
 * or overrides a callback of it, so it holds none.
 */
package com.appvador.ad;

public interface AdListener {
}
