package com.pelmeno.proxy;

/**
 * The server uses this class; on the client, ClientProxy, which extends it, is used instead.
 */
public class CommonProxy {

	// The client's part: nothing on the server.
	public void init() {}
}
