/*
 * Stub: stands in for the outside jutil library's RespWrapper, which no registry serves.
 * A serializable holder of a remote call's result, with only the members the project calls.
 */
package cn770880.jutil.data;

import java.io.Serializable;

public class RespWrapper<T> implements Serializable {

	private static final long serialVersionUID = 4402893466230931147L;

	private T obj;

	public RespWrapper(T obj) {
		this.obj = obj;
	}

	public T getObj() {
		return obj;
	}

}
