package app.hybrid;

import com.google.gson.JsonObject;

import com.cookpad.puree.PureeFilter;
import com.cookpad.puree.PureeLogger;
import com.cookpad.puree.storage.PureeStorage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Abstract base for sync consumer tasks. Provides shared
 * transformer support and the event-reception contract.
 */
public abstract class LogOutput {

	/**
	 * Insertion order is application order.
	 */
	protected List<PureeFilter> transformers = new ArrayList<>();

	protected LogConfig settings;

	/** Builds the settings instance from the default. */
	public abstract LogConfig createSettings(LogConfig settings);

	/** Returns the prefix string used for store entries of this consumer. */
	public abstract String getStoreName();

	/** Handles incoming JSON data. */
	public abstract void onJsonReceived(JsonObject json);

	protected PureeStorage queueStore;

	/** Adds transformer functions to the chain. */
	public LogOutput addTransformers(PureeFilter... newTransformers) {
		// The varargs are appended after the existing transformers, and this returns itself for
		// chaining.
		Collections.addAll(transformers, newTransformers);
		return this;
	}

	/** Adds a collection of transformer functions to the chain. */
	public LogOutput addTransformerCollection(Collection<PureeFilter> newTransformers) {
    this.transformers.addAll(newTransformers);
    return this;
  }

	/** Starts the consumer's lifecycle. */
	public void start() {
	}

	/** Takes the queue store from the logger and builds the settings. */
	public void initialize(PureeLogger logger) {
		// queueStore is set before the settings. createSettings gets a fresh LogConfig and its
		// result becomes the settings.
		this.queueStore = logger.storage();
		this.settings = createSettings(new LogConfig());
	}

	/** Applies all transformer functions in chain order. Returns null if short-circuited. */
	protected JsonObject applyTransformers(JsonObject event) {

		for (PureeFilter t : this.transformers) {

			// Each transformer gets the previous one's output. A null stops the chain and drops
			// the event. With no transformers the event is returned unchanged.
			JsonObject processed = t.apply(event);

			if (processed == null) {
				return null;
			}

			event = processed;
		}

		return event;
	}

	/** Returns the list of transformer functions for inspection. */
	public List<PureeFilter> getTransformers() {
		// Returns the live list, not a copy, so changes made through it alter the chain.
		return transformers;
	}

	/** Adds a single transformer function to the chain. */
	public void addTransformer(PureeFilter transformer) {
		this.transformers.add(transformer);
	}

	/** Processes an incoming event. Applies transformers, then passes the result to onJsonReceived. */
	public void handleEvent(JsonObject event) {

		JsonObject transformedEvent = this.applyTransformers(event);

		// Dropped events never reach onJsonReceived.
		if (transformedEvent == null) {
			return;
		}

		this.onJsonReceived(transformedEvent);
	}
}
