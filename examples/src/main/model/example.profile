profile example.generation

outlet gen directory = "target/generated"

cartridge types implementation = "example.TypesCartridge" outlets = gen

context standard {
	uses types
}
