/*
 * Two-argument composable-content function that draws an archive view for the stored
 * ArchiveRoomUiState. It passes the composer received in g and T.p_2.W(changedBits | 1), then
 * returns s5.w_2.a.
 */
package app.torritro.ui;

import app.feedback.ComposeComponents;
import archive.ArchiveRoomUiState;

/**
 * switchId 0 renders ArchiveSummaryHeader; any other value renders ArchiveStatistics for the same owner.
 */
public final class ProxyContentLambda implements F5.f_2 {
    public final int switchId;
    public final ArchiveRoomUiState owner;
    public final int changedBits;

    /**
     * Despite the parameter names, the second argument is stored as changedBits and the third as
     * switchId.
     */
    public ProxyContentLambda(ArchiveRoomUiState id, int modifier, int i) {
        this.switchId = i;
        this.owner = id;
        this.changedBits = modifier;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (switchId) {
            default:
                // Both branches cast the first argument to T.o_2 and the second to Integer, and
                // fail with ClassCastException on other types.
                T.o_2 composer = (T.o_2) object;
                ((Integer) object2).intValue();
                int updated = T.p_2.W(this.changedBits | 1);
                ComposeComponents.ArchiveStatistics(this.owner, composer, updated);
                return s5.w_2.a;

            case 0:
                T.o_2 composer1 = (T.o_2) object;
                ((Integer) object2).intValue();
                int updat = T.p_2.W(this.changedBits | 1);
                ComposeComponents.ArchiveSummaryHeader(this.owner, composer1, updat);
                return s5.w_2.a;

        }
    }

}
