/*
 * Callbacks for database entry additions and renames; neither passes the affected entry.
 */
package com.peldazo.karaoke.listeners;

public interface OnDatabaseChangedListener {
    void onNewDatabaseEntryAdded();
    void onDatabaseEntryRenamed();
}
