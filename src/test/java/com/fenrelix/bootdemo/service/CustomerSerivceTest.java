/*
 * Saves three customers, then checks a one-item keyword page and the type-2 count after deleting
 * Bob.
 */
package com.fenrelix.bootdemo.service;

import com.fenrelix.bootdemo.entity.*;

public class CustomerSerivceTest extends CustomerSerivce.Impl {

	public void testCustomers() {
		save(new Customer(1L, "Ann", 1L));
		save(new Customer(2L, "Bob", 2L));
		save(new Customer(3L, "Anna", 2L));
		assert listPage(new KeywordPage("n", 1, 1)).list().get(0).id() == 3;
		delete(2L);
		assert listByType(2L).size() == 1;
	}

}
