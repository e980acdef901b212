/*
 * Extends the platform Application; its onCreate only calls the superclass and adds nothing.
 */
package com.quanerex.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();

    }
}
