/*
 * Keeps the most recently created application object in a static field and gives each instance the
 * default currency code.
 */
package com.melnezo.app;

import application.BaseApplication;

import currency.CurrencyDefaults;

public final class MyApplication extends BaseApplication{

    public static MyApplication instance;

    public String defaultCurrency = CurrencyDefaults.DEFAULT.code;

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
    }

}
