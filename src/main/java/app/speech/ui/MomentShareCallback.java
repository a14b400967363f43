/*
 * Callback that writes an edited value into MomentShareViewModel state, with the target chosen by
 * kind. Kind 0 serializes a MomentDto into momentJson. Kinds 1 and 2 store the constant name of a
 * SkinType in template or of a LayoutMode in layout. Any other kind stores a PaperTone's name in
 * colorScheme. Because constant names are stored, renaming an enum constant changes the stored
 * value.
 */
package app.speech.ui;

import app.update.LayoutMode;

import com.velrinix.app.feature.library.presentation.MomentShareViewModel;
import com.velrinix.app.feature.process.data.remote.MomentDto;

public final class MomentShareCallback implements F5.d_2 {
    public final int kind;
    public final MomentShareViewModel viewModel;

    public MomentShareCallback(MomentShareViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                MomentDto moment = (MomentDto) obj;
                G5.k_2.f("edited", moment);
                e6.c_2 jsonCodec = e6.c_2.d;
                jsonCodec.getClass();
                // The shared codec e6.c_2.d encodes the moment with MomentDto's generated
                // serializer, and the resulting string replaces momentJson whole.
                String string = jsonCodec.b(MomentDto.Companion.serializer(), moment);
                this.viewModel.momentJson.setValue(string);
                return s5.w_2.a;
            case 1:
                SkinType skinType = (SkinType) obj;
                G5.k_2.f("it", skinType);
                this.viewModel.template.setValue(skinType.name());
                return s5.w_2.a;
            case 2:
                LayoutMode updateChannel = (LayoutMode) obj;
                G5.k_2.f("it", updateChannel);
                this.viewModel.layout.setValue(updateChannel.name());
                return s5.w_2.a;
            default:
                PaperTone paperType = (PaperTone) obj;
                G5.k_2.f("it", paperType);
                this.viewModel.colorScheme.setValue(paperType.name());
                return s5.w_2.a;
        }
    }
}
