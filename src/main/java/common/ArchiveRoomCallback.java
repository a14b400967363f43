package common;

/**
 * The initial values of the capture screen's saveable states (the init blocks rememberSaveable
 * runs once): id 2 the Uri string of a pending camera shot, which starts empty, and ids 3 to 6
 * the screen's flags, which start off. Written from its one caller, CaptureScreen.CaptureContent
 * (capture).
 */
public final class ArchiveRoomCallback implements functions.Action {
    public final int id;

    public ArchiveRoomCallback(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 2:
                return T.p_2.M(null, T.O_2.e);
            default:
                return T.p_2.M(Boolean.FALSE, T.O_2.e);
        }
    }
}
