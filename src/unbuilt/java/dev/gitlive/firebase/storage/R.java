package dev.gitlive.firebase.storage;

public final class R {
    private R() {
    }
}
