/*
 * Stores entities in a map keyed by their id; save and update both insert or replace.
 */
package com.fenrelix.bootdemo.service;

import com.fenrelix.bootdemo.entity.Entity;

import java.util.*;

public class MemoryService<T extends Entity> {

	/**
	 * TreeMap makes list() return rows sorted by ascending id.
	 */
	private final Map<Long, T> rows = new TreeMap<>();

	public T read(Long id) {
		return rows.get(id);
	}

	public List<T> list() {
		return new ArrayList<>(rows.values());
	}

	public void save( T row) {
		rows.put(row.id(), row);
	}

	public void delete(Long id) {
		rows.remove(id);
	}

	public void update(T row) {
		save(row);
	}

}
