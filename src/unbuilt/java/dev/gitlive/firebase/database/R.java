package dev.gitlive.firebase.database;

public final class R {
    private R() {
    }
}
