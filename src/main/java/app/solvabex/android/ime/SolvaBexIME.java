/*
 * An input method service that is also its own lifecycle and saved-state owner, so a composed
 * panel can run inside the keyboard window. onCreate restores saved state, moves the lifecycle to
 * CREATED, builds the recorder and beep player, takes the speech-to-text factory, dictionary store
 * and auth repository from the app's singleton graph, and then fills a DictationSession with the
 * app context, cached user id, plan and language before reconnecting it. onStartInput, the window
 * callbacks and onDestroy all work on that session and lifecycle, so onCreate must run first.
 */
package app.solvabex.android.ime;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.inputmethodservice.InputMethodService;
import android.media.AudioTrack;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import app.solvabex.android.model.UserPlan;
import app.solvabex.android.stt.STTProviderFactory;
import app.solvabex.cn.R;

import app.audio.AudioRecorder;
import app.audio.BeepPlayer;
import app.auth.AuthRepository;
import app.auth.AuthState;
import composable.ComposableLambda;
import login.SingletonComponent;
import app.dictionary.DictionaryRepository;
import entrypoint.AppEntryPoint;
import input.InputView;
import app.solvabex.ui.PanelContent;
import kotlin.jvm.internal.Intrinsics;
import savedstate.ReportDurationLambda;
import savedstate.SavedStateRegistryOwner;
import state.SavedStateController;
import transcription.DictationSession;
import x6.MathUtils;

public final class SolvaBexIME extends InputMethodService implements LifecycleOwner, SavedStateRegistryOwner {
   /**
    * Lifecycle events are driven only by this service's own callbacks: CREATED in onCreate,
    * RESUMED when the view is built or the window is shown, PAUSED when it is hidden, DESTROYED in
    * onDestroy.
    */
   public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry((LifecycleOwner)this);
   public final SavedStateController savedStateController = new SavedStateController((SavedStateRegistryOwner)this);
   /**
    * Set in onCreate; every later callback that reads session or soundPlayer throws an
    * uninitialized-property exception if onCreate has not run.
    */
   public AudioRecorder audioEngine;
   public BeepPlayer soundPlayer;
   public DictationSession session;

   @Override
   public ReportDurationLambda getSavedStateRegistry() {
      return (ReportDurationLambda)this.savedStateController.registry;
   }

   @Override
   public LifecycleRegistry getLifecycle() {
      return this.lifecycleRegistry;
   }

   @Override
   public void onCreate() {
      super.onCreate();
      // Given null because a service has no saved bundle; it runs before ON_CREATE so the registry
      // is restored while the lifecycle is still in its initial state.
      this.savedStateController.performRestore(null);
      this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
      this.audioEngine = new AudioRecorder();
      BeepPlayer player = new BeepPlayer();
      this.soundPlayer = player;
      // Two tracks are built with different arguments and both stay on the player until onDestroy
      // releases them.
      player.track = BeepPlayer.createBeepTrack(1.0, 0.28);
      player.playbackTrack = BeepPlayer.createBeepTrack(0.85, 0.22);
      Context appCtx = this.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(appCtx, "getApplicationContext(...)");
      // The entry point is cast to SingletonComponent to reach its providers for the factory,
      // dictionary store and auth repository.
      AppEntryPoint ep = (AppEntryPoint)MathUtils.getEntryPoint(appCtx, AppEntryPoint.class);
      SingletonComponent graph = (SingletonComponent)ep;
      STTProviderFactory sttFactory = (STTProviderFactory)graph.sttFactoryProvider.get();
      AudioRecorder recorder = this.audioEngine;
      if(recorder == null) {
         Intrinsics.throwUninitializedPropertyAccessException("audioEngine");
         throw null;
      }

      if(sttFactory == null) {
         Intrinsics.throwUninitializedPropertyAccessException("sttFactory");
         throw null;
      }

      DictationSession created = new DictationSession(recorder, sttFactory, (DictionaryRepository)graph.dictionaryStoreProvider.get());
      this.session = created;
      Context context = this.getApplicationContext();
      created.context = context;
      AuthRepository localRepo = (AuthRepository)graph.repositoryProvider.get();
      // The user id and the plan key both come from this one cached auth state.
      AuthState authState = localRepo.loadCachedUser();
      String userId = authState.userId;
      DictationSession current = this.session;
      if(current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("session");
         throw null;
      }

      current.userId = userId;
      current = this.session;
      if(current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("session");
         throw null;
      }

      UserPlan plan = UserPlan.Companion.fromKey(authState.plan);
      current.plan = plan;
      // Mode 0 is MODE_PRIVATE; onStartInput reads the same file and key.
      SharedPreferences prefs = this.getSharedPreferences("solvabex_settings", 0);
      current = this.session;
      if(current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("session");
         throw null;
      }

      // A missing key and a null result both end up as "en".
      String language = prefs.getString("translateTargetLanguage", "en");
      if(language == null) {
         language = "en";
      }

      current.languageCode = language;
      current = this.session;
      if(current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("session");
         throw null;
      }

      // Called only after the user id, plan and language are set, so the reconnect already uses them.
      current.reconnect();
   }

   @Override
   public View onCreateInputView() {
      // The view is created when the keyboard is about to appear, so the lifecycle is resumed here
      // as well as in onWindowShown.
      this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
      InputView inputView = new InputView(this);
      // The composed content finds its lifecycle and saved-state owners through these view-tree
      // entries.
      ViewTreeLifecycleOwner.set(inputView, (LifecycleOwner)this);
      inputView.setTag(R.id.view_tree_saved_state_registry_owner, this);
      // The IME window's decor view needs the same owners for the composed panel.
      Dialog dialog = this.getWindow();
      if(dialog != null) {
         Window window = dialog.getWindow();
         if(window != null) {
            View decorView = window.getDecorView();
            if(decorView != null) {
               ViewTreeLifecycleOwner.set(decorView, (LifecycleOwner)this);
               decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
         }
      }

      // The panel gets this service, so it can reach the session and the other fields set in
      // onCreate.
      PanelContent panelContent = new PanelContent(1, this);
      inputView.setContent(new ComposableLambda(-910776015, panelContent, true));
      return inputView;
   }

   @Override
   public void onDestroy() {
      DictationSession current = this.session;
      if(current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("session");
         throw null;
      }

      // The session is disconnected before the lifecycle reaches DESTROYED, then both beep tracks
      // are released.
      current.disconnect();
      this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
      BeepPlayer player = this.soundPlayer;
      if(player == null) {
         Intrinsics.throwUninitializedPropertyAccessException("soundPlayer");
         throw null;
      }

      AudioTrack track = player.track;
      if(track != null) {
         track.release();
      }

      AudioTrack playbackTrack = player.playbackTrack;
      if(playbackTrack != null) {
         playbackTrack.release();
      }

      // Clearing the fields leaves the player without references to released tracks.
      player.track = null;
      player.playbackTrack = null;
      super.onDestroy();
   }

   @Override
   public void onStartInput(EditorInfo info, boolean restarting) {
      super.onStartInput(info, restarting);
      // The language is read again each time input starts, so a changed setting reaches the
      // session at the next field without recreating the service.
      SharedPreferences prefs = this.getSharedPreferences("solvabex_settings", 0);
      DictationSession current = this.session;
      if(current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("session");
         throw null;
      }

      String language = prefs.getString("translateTargetLanguage", "en");
      if(language == null) {
         language = "en";
      }

      current.languageCode = language;
   }

   @Override
   public void onWindowHidden() {
      super.onWindowHidden();
      // Hiding the window pauses the lifecycle, and showing it again resumes it.
      this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
   }

   @Override
   public void onWindowShown() {
      super.onWindowShown();
      this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
   }
}
