/*
 * Checks that the header, query and body info classes report their matching ValuePos and return
 * the given map.
 */
package com.dalradex.base.retrofit;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class ExtInfoTest {

	@Test
	public void eachKindKeepsItsPositionAndValues() {
		Map<String, String> values = Map.of("a", "1", "b", "2");
		IExtInfo[] infos = { new HeaderExtInfo(values), new QueryExtInfo(values), new BodyExtInfo(values) };
		BaseExtInfo.ValuePos[] pos = { BaseExtInfo.ValuePos.Headers, BaseExtInfo.ValuePos.Query, BaseExtInfo.ValuePos.Body };
		// pos is ordered like infos, so index i pairs them.
		for (int i = 0; i < infos.length; i++) {
			assertEquals(pos[i], infos[i].getPos());
			assertEquals(values, infos[i].getValues());
		}
	}
}
