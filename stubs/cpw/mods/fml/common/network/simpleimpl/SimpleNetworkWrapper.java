// Stand-in for FML's SimpleNetworkWrapper, with the server in the same process.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.NetHandlerPlayServer;

public class SimpleNetworkWrapper {
	public NetHandlerPlayServer serverHandler;
	private final Map<Class<?>, Class<? extends IMessageHandler>> handlers = new HashMap<>();

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
		handlers.put(message, handler);
	}

	/**
	 * Runs the handler at once on this thread, where FML sends the packet to the server.
	 */
	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			handlers.get(message.getClass()).newInstance().onMessage(received, new MessageContext(serverHandler));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
