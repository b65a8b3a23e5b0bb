package de.norlevia.ica.wsh;

import com4j.Com4jObject;

/**
 * Returned by IICAClient.session() as an interface pointer com4j wraps; no IID is known for it.
 */
public interface ISession extends Com4jObject {
}
