/*
 * A no-argument action that dispatches to a view-model operation chosen by an id fixed at
 * construction. Ids 0 and 15 call clearHint; 1, 9, 11, 13 and any id outside 0 to 15, negatives
 * included, call stopQuickRecord; 2, 10, 12 and 14 call cancelQuickRecord; 3 calls discardDraft.
 * Ids 4 to 6 work on locationState, 7 hands false to quickRecordWarning, and 8 removes the
 * recorded file. Every branch returns Unit.
 */
package app.capture.ui;

import F5.Function0;

import s5.Unit;

import android.util.Log;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;

import java.io.File;

public final class CaptureActions implements F5.a_2 {

   public final int id;
   public final CaptureViewModel viewModel;


   public CaptureActions(CaptureViewModel viewModel, int id) {
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch(this.id) {
      case 0:
         this.viewModel.clearHint();
         return Unit.INSTANCE;
      case 1:
         this.viewModel.stopQuickRecord();
         return Unit.INSTANCE;
      case 2:
         this.viewModel.cancelQuickRecord();
         return Unit.INSTANCE;
      case 3:
         this.viewModel.discardDraft();
         return Unit.INSTANCE;
      case 4: {
         CaptureViewModel viewModel = this.viewModel;
         // Cases 4 and 5 behave the same, handing NoResult to locationState whatever it currently
         // holds.
         NoResult idle = NoResult.INSTANCE;
         T5.Z_2 weatherState = viewModel.locationState;
         weatherState.j(null, idle);
         return Unit.INSTANCE;
      }
      case 5: {
         CaptureViewModel viewModel = this.viewModel;
         NoResult idle = NoResult.INSTANCE;
         T5.Z_2 weatherState = viewModel.locationState;
         weatherState.j(null, idle);
         return Unit.INSTANCE;
      }
      case 6: {
         T5.Z_2 weatherState = this.viewModel.locationState;
         // Only a PermissionResult value, such as LocateFailed or WeatherFailed, is replaced by
         // NoResult; any other current value is kept.
         if (weatherState.getValue() instanceof PermissionResult) {
            weatherState.j(null, NoResult.INSTANCE);
         }
         return Unit.INSTANCE;
      }
      case 7: {
         CaptureViewModel viewModel = this.viewModel;
         Boolean hidden = Boolean.FALSE;
         T5.Z_2 dialogVisible = viewModel.quickRecordWarning;
         dialogVisible.j(null, hidden);
         return Unit.INSTANCE;
      }
      case 8: {
         CaptureViewModel viewModel = this.viewModel;
         T5.Z_2 audioFile = viewModel.quickRecordFileState;
         File file = (File) audioFile.getValue();
         // The file is deleted and logged only when it is non-null and present on disk; the file
         // state and quickRecordSeconds are reset either way.
         if (file != null && file.exists()) {
            file.delete();
            Log.d("CaptureVM", "Audio file deleted: " + file.getAbsolutePath());
         }
         audioFile.i(null);
         viewModel.quickRecordSeconds = 0;
         return Unit.INSTANCE;
      }
      case 9:
         this.viewModel.stopQuickRecord();
         return Unit.INSTANCE;
      case 10:
         this.viewModel.cancelQuickRecord();
         return Unit.INSTANCE;
      case 11:
         this.viewModel.stopQuickRecord();
         return Unit.INSTANCE;
      case 12:
         this.viewModel.cancelQuickRecord();
         return Unit.INSTANCE;
      case 13:
         this.viewModel.stopQuickRecord();
         return Unit.INSTANCE;
      case 14:
         this.viewModel.cancelQuickRecord();
         return Unit.INSTANCE;
      case 15:
         this.viewModel.clearHint();
         return Unit.INSTANCE;
      default:
         this.viewModel.stopQuickRecord();
         return Unit.INSTANCE;
      }
   }

    // Callers cast it to F5.a_2 (Function0's R8 name), whose a() is invoke.
    @Override
    public Object a() {
        return invoke();
    }
}
