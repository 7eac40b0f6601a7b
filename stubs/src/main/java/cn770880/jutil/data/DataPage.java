/*
 * Stub: stands in for the outside jutil library's DataPage, which no registry serves.
 * A serializable page of results; the project uses it only as a return type and calls none of its members.
 */
package cn770880.jutil.data;

import java.io.Serializable;

public class DataPage<T> implements Serializable {

	private static final long serialVersionUID = -6297420393127624504L;

}
