/*
 * Root object graph: it keeps the f3.n_2 module and eleven provider fields. Each provider is an
 * h5.a_2.a wrapper around a SwitchingProvider that carries this component and an index from 0 to
 * 10. SwitchingProvider reads the module's a field, and the other provider fields of this
 * component, only when get is called. MainActivityInjector pulls six of these providers into
 * MainActivity. retainedComponent builds a new ServiceComponent and serviceComponent a new
 * ReceiverComponent on each call.
 */
package login;

public final class SingletonComponent
    implements
        AppComponent,
        entrypoint.AppEntryPoint,
        e5.c_2,
        e5.g_2,
        g5.a_2 {

  public final f3.n_2 appModule;

  public final SingletonComponent self = this;

  public final h5.b_2 repositoryProvider;

  public final h5.b_2 dictionaryStoreProvider;

  public final h5.b_2 sttFactoryProvider;

  public final h5.b_2 subscriptionProvider;

  public final h5.b_2 conversationCoordinatorProvider;

  public final h5.b_2 connectivityMonitorProvider;

  public final h5.b_2 ttsPlayerProvider;

  public final h5.b_2 audioEngineProvider;

  public final h5.b_2 soundPlayerProvider;

  public final h5.b_2 textInserterProvider;

  public final h5.b_2 stateHolderProvider;

  /**
   * audioEngineProvider yields an AudioRecorder, soundPlayerProvider a BeepPlayer,
   * textInserterProvider a TextInserter and stateHolderProvider a BubbleStateHolder.
   */
  public SingletonComponent(f3.n_2 appModule) {
    this.appModule = appModule;

    // Indices do not follow field order: dictionaryStore is 2 and sttFactory is 1. No get runs in
    // this constructor, so the provider fields that indices 1, 3 and 4 read are all assigned
    // before any lookup.
    this.repositoryProvider =
        h5.a_2.a(
            new SwitchingProvider(this, 0));

    this.dictionaryStoreProvider =
        h5.a_2.a(
            new SwitchingProvider(this, 2));

    this.sttFactoryProvider =
        h5.a_2.a(
            new SwitchingProvider(this, 1));

    this.subscriptionProvider =
        h5.a_2.a(
            new SwitchingProvider(this, 3));

    this.conversationCoordinatorProvider =
        h5.a_2.a(
            new SwitchingProvider(this, 4));

    this.connectivityMonitorProvider =
        h5.a_2.a(
            new SwitchingProvider(this, 5));

    this.ttsPlayerProvider =
        h5.a_2.a(
            new SwitchingProvider(this, 6));

    this.audioEngineProvider =
        h5.a_2.a(
            new SwitchingProvider(this, 7));

    this.soundPlayerProvider =
        h5.a_2.a(
            new SwitchingProvider(this, 8));

    this.textInserterProvider =
        h5.a_2.a(
            new SwitchingProvider(this, 9));

    this.stateHolderProvider =
        h5.a_2.a(
            new SwitchingProvider(this, 10));

  }

  @Override
  public final Object retainedComponent() {
    return new ServiceComponent(this);
  }

  @Override
  public final Object serviceComponent(android.app.Service service) {
    return new ReceiverComponent(this);
  }

}
