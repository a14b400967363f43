package app.account.ui;

/**
 * The account shown in an animated block of the account screen (app.ui.FeatureScreenLambda kind 19
 * hands it, when not null, to the block's composable). Written from that one use: no member of it is
 * read in the tree.
 */
public final class AccountInfo {
}
