/*
 * Wraps one value and emits it to each xc.g_2 receiver as onNext followed by onCompleted. flatMap
 * applies the function to the value; when the result is also a ScalarObservable it emits that
 * value directly instead of passing a receiver to j5. scheduleOn picks ProducerOnSubscribe for a
 * gd.a argument and WorkerOnSubscribe for any other; both deliver through EmitAction.
 */
package app.rx.internal;

public final class ScalarObservable<T> extends xc.a<T> {

	private final T value;

	public ScalarObservable(final T value) {
		super(new xc.a.j0_2<T>() {

			@Override
			public void call(xc.g_2<? super T> s) {

				s.onNext(value);
				s.onCompleted();
			}
		});
		this.value = value;
	}

	public static final <T> ScalarObservable<T> just(T value) {
		return new ScalarObservable<T>(value);
	}

	public T getValue() {
		return value;
	}

	public <R> xc.a<R> flatMap(
			final dd.o_2<? super T, ? extends xc.a<? extends R>> func) {

		return xc.a.q0(new xc.a.j0_2<R>() {

			@SuppressWarnings("unchecked")
			@Override
			public void call(final xc.g_2<? super R> s) {

				xc.a<? extends R> o = func.call((T) readValue(ScalarObservable.this));

				// The check uses exact class equality, so the shortcut applies only to
				// ScalarObservable itself; any other result gets a receiver that forwards onNext,
				// onError and onCompleted to s.
				if(o.getClass() == ScalarObservable.class) {
					s.onNext((R)readValue((ScalarObservable<?>)o));
					s.onCompleted();
				} else {
					o.j5(new xc.g_2<R>(s) {

						@Override
						public void onCompleted() {

							s.onCompleted();
						}

						@Override
						public void onError(Throwable e) {

							s.onError(e);
						}

						@Override
						public void onNext(R t) {

							s.onNext(t);
						}
					});
				}
			}
		});
	}

	public xc.a<T> scheduleOn(final xc.d_2 scheduler) {

		if(scheduler instanceof gd.a) {
			gd.a direct = (gd.a)scheduler;
			return xc.a.q0(new ProducerOnSubscribe<T>(direct, value));
		}

		return xc.a.q0(new WorkerOnSubscribe<T>(scheduler, value));
	}

	public static final class EmitAction<T> implements dd.a {

		private final xc.g_2<? super T> subscriber;
		private final T value;

		private EmitAction(xc.g_2<? super T> subscriber, T value) {
			this.subscriber = subscriber;
			this.value = value;
		}

		@Override
		public void call() {

			// If onNext throws, the error goes to onError and onCompleted is skipped, so this
			// action makes only one of the two terminal calls.
			try {
				subscriber.onNext(value);
			} catch(Throwable err) {

				subscriber.onError(err);
				return;
			}

			subscriber.onCompleted();
		}
	}

	public static final class WorkerOnSubscribe<T> implements xc.a.j0_2<T> {

		private final xc.d_2 scheduler;
		private final T value;

		public WorkerOnSubscribe(xc.d_2 scheduler, T value) {
			this.scheduler = scheduler;
			this.value = value;
		}

		@Override
		public void call(xc.g_2<? super T> subscriber) {

			// The worker from scheduler.a() is passed to subscriber.b before the action is
			// scheduled on it with worker.b.
			xc.d_2.a worker = scheduler.a();
			subscriber.b(worker);

			worker.b(new EmitAction<>(subscriber, value));
		}
	}

	public static final class ProducerOnSubscribe<T> implements xc.a.j0_2<T> {

		private final gd.a producer;
		private final T value;

		public ProducerOnSubscribe(gd.a producer, T value) {
			this.producer = producer;
			this.value = value;
		}


		@Override
		public void call(xc.g_2<? super T> subscriber) {

			subscriber.b(producer.d(new EmitAction<T>(subscriber, value)));
		}
	}

	public static Object readValue(ScalarObservable<?> instance) {

		return instance.value;
	}
}
