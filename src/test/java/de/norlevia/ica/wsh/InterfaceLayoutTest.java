/*
 * Checks by reflection how IICAClient and the enums map onto COM. Every declared method must carry
 * its own @VTID, and the slots must fill 7 to 408 with no gaps. Same-named methods must form
 * getter and setter pairs of one type on adjacent slots. Enums passed by ordinal must keep their
 * constant order, and ICAColorDepth must send 1, 2, 4 and 8.
 */
package de.norlevia.ica.wsh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com4j.VTID;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Reads the annotations as com4j does, without touching com4j.COM4J (which loads a Windows DLL).
 */
public class InterfaceLayoutTest {

	@Test
	public void slotsRunFrom7To408AndPropertyPairsShareTypeAndNeighbouringSlots() {
		// Kept sorted so first() and last() give the lowest and highest slot; add returning false
		// marks a slot already taken.
		TreeSet<Integer> slots = new TreeSet<Integer>();
		// Groups methods by name, because a property shows up as a getter and a setter sharing one
		// name.
		Map<String, List<Method>> byName = new HashMap<String, List<Method>>();
		Method[] methods = IICAClient.class.getDeclaredMethods();
		for (Method m : methods) {
			VTID vtid = m.getAnnotation(VTID.class);
			assertNotNull(m + " has no @VTID", vtid);
			assertTrue("slot " + vtid.value() + " is used twice", slots.add(vtid.value()));
			if (!byName.containsKey(m.getName())) {
				byName.put(m.getName(), new ArrayList<Method>());
			}
			byName.get(m.getName()).add(m);
		}
		// Distinct slots between 7 and 408 that number 402 methods must use every slot, so a gap
		// would need a slot outside that range or a duplicate.
		assertEquals(7, (int) slots.first());
		assertEquals(408, (int) slots.last());
		assertEquals(408 - 7 + 1, methods.length);

		for (List<Method> pair : byName.values()) {
			// A name used once is a plain method or a one-way property and has nothing to pair
			// with.
			if (pair.size() == 1) {
				continue;
			}
			assertEquals(pair + " is not a getter and setter", 2, pair.size());
			// Takes the no-argument member as the getter; if neither has none, pair.get(1) is
			// chosen and the next assertion fails.
			Method get = pair.get(0).getParameterTypes().length == 0 ? pair.get(0) : pair.get(1);
			Method set = get == pair.get(0) ? pair.get(1) : pair.get(0);
			assertEquals(0, get.getParameterTypes().length);
			assertEquals(void.class, set.getReturnType());
			// Wrapping the getter's return type in a list also fails a setter taking two
			// parameters or none.
			assertEquals(set + " takes another type than its getter returns",
					Arrays.<Class<?>>asList(get.getReturnType()), Arrays.asList(set.getParameterTypes()));
			// The absolute difference accepts the setter on either side, e.g. getter 40 with
			// setter 41 or 39.
			assertEquals(get + " and its setter are not on neighbouring slots", 1,
					Math.abs(get.getAnnotation(VTID.class).value() - set.getAnnotation(VTID.class).value()));
		}
	}

	@Test
	public void ordinalEnumsKeepTheirWireOrder() {
		// Lists every constant name in order, so any insertion, removal or swap changes the
		// ordinal sent and fails here.
		assertOrder(ICAScalingMode.values(), "ScalingModeDisabled", "ScalingModePercent", "ScalingModeSize",
				"ScalingModeAutoSize");
		assertOrder(ICASessionCounter.values(), "SessionIncomingBytes", "SessionOutgoingBytes",
				"SessionIncomingFrames", "SessionOutgoingFrames", "SessionIncomingErrors", "SessionOutgoingErrors",
				"SessionLastLatency", "SessionAverageLatency", "SessionLatencyDeviation");
		assertOrder(ICASessionEndAction.values(), "SessionEndDefault", "SessionEndRestart");
		assertOrder(ICASessionString.values(), "SessionServer", "SessionUsername", "SessionDomain");
		assertOrder(ICAVCDataType.values(), "DataTypeString", "DataTypeBinaryString", "DataTypeBinary");
		assertOrder(ICAWindowType.values(), "WindowTypeICAClientObject", "WindowTypeControl", "WindowTypeClient",
				"WindowTypeContainer");
		assertOrder(ICASoundQuality.values(), "SoundQualityHigh", "SoundQualityMedium", "SoundQualityLow");
		assertOrder(OutputMode.values(), "OutputModeNonHeadless", "OutputModeNormal", "OutputModeRenderless",
				"OutputModeWindowless");
		assertOrder(ICAEvent.values(), "EventNone", "EventInitializing", "EventConnecting", "EventConnect",
				"EventConnectFailed", "EventLogin", "EventLoginFailed", "EventDisconnect", "EventDisconnectFailed",
				"EventInitialProp", "EventICAFile", "EventICAFileFailed", "EventPublishedApp",
				"EventPublishedAppFailed", "EventLogoff", "EventLogoffFailed", "EventChannelDataReceived",
				"EventWindowCreated", "EventWindowDestroyed", "EventWindowSized", "EventWindowMoved",
				"EventWindowCloseRequest", "EventWindowDocked", "EventWindowUndocked", "EventWindowMinimized",
				"EventWindowMaximized", "EventWindowRestored", "EventWindowFullscreened", "EventWindowDisplayed",
				"EventWindowHidden", "EventDisconnectSessions", "EventDisconnectSessionsFailed",
				"EventLogoffSessions", "EventLogoffSessionsFailed", "EventSessionSwitch",
				"EventSessionEventPending", "EventSessionAttach", "EventSessionDetach");
	}

	@Test
	public void colorDepthSendsItsSparseNativeValues() {
		// Indexed by ordinal so the printed array shows the sent values in declaration order.
		int[] sent = new int[ICAColorDepth.values().length];
		for (ICAColorDepth depth : ICAColorDepth.values()) {
			sent[depth.ordinal()] = depth.comEnumValue();
		}
		// Fixes both order and values: Color16 sends 1, Color256 2, Color16Bit 4 and Color24Bit 8.
		assertEquals("[1, 2, 4, 8]", Arrays.toString(sent));
	}

	/**
	 * Compares names in values() order with the expected list, so an extra or missing constant
	 * also fails.
	 */
	private static void assertOrder(Enum<?>[] constants, String... names) {
		List<String> actual = new ArrayList<String>();
		for (Enum<?> constant : constants) {
			actual.add(constant.name());
		}
		assertEquals(Arrays.asList(names), actual);
	}
}
