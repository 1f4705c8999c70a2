/*
 * Gives the bubble service its dependencies before the platform's onCreate runs.
 * generatedComponent creates the component manager lazily with double-checked locking. On the
 * first onCreate only, the component is cast to ServiceInjector and ReceiverComponent, and seven
 * provider values are copied into BubbleService fields. The casts require this instance to be a
 * BubbleService.
 */
package bubble;

import android.app.Service;

import app.audio.AudioRecorder;
import app.audio.BeepPlayer;
import app.auth.AuthRepository;
import app.dictionary.DictionaryRepository;
import app.solvabex.android.bubble.BubbleService;
import app.solvabex.android.stt.STTProviderFactory;

import g5.GeneratedComponentManager;

import login.SingletonComponent;
import login.ReceiverComponent;

public abstract class InjectableBubbleService extends Service implements GeneratedComponentManager {
    /**
     * volatile makes a fully built manager visible to threads that pass the unlocked null check.
     */
    public volatile e5.h_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // The second null check inside the lock stops two threads from both creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new e5.h_2(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public void onCreate() {
        // injected stops a second onCreate from replacing the fields. The fields are set before
        // super.onCreate() runs.
        if (!this.injected) {
            this.injected = true;
            ServiceInjector injector = (ServiceInjector) generatedComponent();
            BubbleService bubbleService = (BubbleService) this;
            SingletonComponent singletonComponent = ((ReceiverComponent) injector).singletonComponent;
            bubbleService.audioEngine = (AudioRecorder) singletonComponent.audioEngineProvider.get();
            bubbleService.sttFactory = (STTProviderFactory) singletonComponent.sttFactoryProvider.get();
            bubbleService.soundPlayer = (BeepPlayer) singletonComponent.soundPlayerProvider.get();
            bubbleService.textInserter = (TextInserter) singletonComponent.textInserterProvider.get();
            bubbleService.authManager = (AuthRepository) singletonComponent.repositoryProvider.get();
            bubbleService.stateHolder = (BubbleStateHolder) singletonComponent.stateHolderProvider.get();
            bubbleService.dictionaryStore = (DictionaryRepository) singletonComponent.dictionaryStoreProvider.get();
        }
        super.onCreate();
    }
}
