/*
 * One-method contract: getSource yields an implementation's InviteRepository.
 */
package app.account.ui;

import invite.InviteRepository;

public interface SourceProvider {
    InviteRepository getSource();
}
