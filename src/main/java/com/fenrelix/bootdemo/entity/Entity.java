/*
 * Common contract for stored records: each exposes a Long id used as its storage key.
 */
package com.fenrelix.bootdemo.entity;

public interface Entity {
	public Long id();
}
