/*
 * Identifies bulk data by its key and the attribute holding it; it is comparable.
 */
package com.selnovik.data.bulk;

import com.selnovik.data.DataKey;
import com.selnovik.metamodel.AttributeDefinition;

public interface BulkData extends Comparable<BulkData>
{
    DataKey getDataKey();

    AttributeDefinition getBulkAttribute();
}
