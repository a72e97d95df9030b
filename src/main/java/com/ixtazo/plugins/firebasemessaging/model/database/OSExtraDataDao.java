/*
 * Declares insert, delete, update and per-message fetch of extra-data rows.
 */
package com.ixtazo.plugins.firebasemessaging.model.database;

import java.util.List;

public interface OSExtraDataDao {

    void insert(OSExtraData extraData);

    void delete(OSExtraData extraData);

    void update(OSExtraData extraData);

    List<OSExtraData> fetch(String messageId);
}
