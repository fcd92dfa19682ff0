package com.telbevel.login.android

import org.koin.core.context.stopKoin
import org.robolectric.TestLifecycleApplication
import java.lang.reflect.Method

// Robolectric builds a new Application for every test (so MyApplication starts Koin again), but Koin's
// GlobalContext is static: this test-only twin, picked up by name ("Test" + the manifest's application
// class, same package), stops Koin after each test.
class TestMyApplication : MyApplication(), TestLifecycleApplication {
    /**
     * Nothing needs to run before or during a test.
     */
    override fun beforeTest(method: Method) {}
    override fun prepareTest(test: Any) {}
    override fun afterTest(method: Method) {
        // Without this, the next test's Koin start would fail because a Koin application is
        // already started.
        stopKoin()
    }
}
