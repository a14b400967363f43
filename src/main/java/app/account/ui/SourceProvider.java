package app.account.ui;

import app.data.InviteRepository;

/**
 * Gives access to an InviteRepository through getSource.
 */
public interface SourceProvider {
    InviteRepository getSource();
}
